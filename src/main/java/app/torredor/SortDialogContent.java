/*
 * Provides five content bodies through one invoke that takes a composer and an int flag. The index
 * held by each shared instance decides which p0_2.b call, if any, is made.
 */
package app.torredor;

import kotlin.Unit;
import Q.p0_2;
import T.o_2;
import d6.d_2;
import e6.e_2;
import kotlin.jvm.functions.Function2;

public final class SortDialogContent implements Function2 {
   public static final SortDialogContent SORT_COMPRESSION = new SortDialogContent(0);
   public static final SortDialogContent SORT_COMPRESSION_PREVIEW = new SortDialogContent(1);
   public static final SortDialogContent SORT_PHOTOS_PREVIEW = new SortDialogContent(2);
   public static final SortDialogContent SORT_PHOTOS = new SortDialogContent(3);
   public static final SortDialogContent CLOSE_VIDEO_PLAYER = new SortDialogContent(4);
   /**
    * 0 and 3 pass e_2.x() with a sort description, and 1 and 2 make no call. 4, or any other value
    * not matched by a case, runs the close-player code after the switch.
    */
   public final int index;


   public SortDialogContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (index) {
         case 0: {
            o_2 composer = (o_2)obj;
            int changed = ((Number)obj2).intValue();
            // Every branch uses the same test: when changed & 3 equals 2 and composer.x() is true,
            // composer.N() runs instead. Example: changed 2 or 6 qualify, 3 does not.
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               p0_2.b(e_2.x(), "Sort compression list", null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            o_2 composer = (o_2)obj;
            int changed = ((Number)obj2).intValue();
            // Indexes 1 and 2 have no else branch, so when the test fails they return Unit without
            // any other call.
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            o_2 composer = (o_2)obj;
            int changed = ((Number)obj2).intValue();
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            o_2 composer = (o_2)obj;
            int changed = ((Number)obj2).intValue();
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               p0_2.b(e_2.x(), "Sort photos", null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         default:
            break;
      }

      o_2 composer = (o_2)obj;
      int changed = ((Number)obj2).intValue();
      if ((changed & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         // The close-player branch uses d_2.v() and passes m0.o_2.b(m0.o_2.f, 0.8F) as the fourth
         // argument, where the sort branches pass 0L.
         p0_2.b(d_2.v(), "close video player", null, m0.o_2.b(m0.o_2.f, 0.8F), composer, 3120, 4);
      }

      return Unit.INSTANCE;
   }
}
