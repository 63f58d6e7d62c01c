/*
 * Provides three fixed label bodies through a single e(...) method. Each shared constant carries
 * one index, and every call casts its three arguments to a scope, a composer and an int flag. The
 * call then null-checks the scope and branches on the index.
 */
package app.torredor;

import C.b0_2;
import kotlin.Unit;
import Q.Y1_2;
import Q0.t_2;
import T.o_2;
import Y8.f_2;
import m7.u0_2;
import kotlin.jvm.internal.Intrinsics;

// Button labels for the compression dialog; the index selects which label is drawn.
public final class ActionButtonContent implements f_2 {
   public static final ActionButtonContent REPLACE_ORIGINAL = new ActionButtonContent(0);
   public static final ActionButtonContent SAVE_COPY = new ActionButtonContent(1);
   public static final ActionButtonContent COMPRESS = new ActionButtonContent(2);
   /**
    * Set once in the constructor. 0 and 1 select their own branches, and any other value, not just
    * 2, falls to the Compress branch.
    */
   public final int index;


   public ActionButtonContent(int index) {
      this.index = index;
   }

   @Override
   public final Object e(Object obj, Object obj2, Object obj3) {
      switch (index) {
         case 0: {
            b0_2 scope = (b0_2)obj;
            o_2 composer = (o_2)obj2;
            int changed = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // Y1_2.b runs only in the else branch. When changed & 17 equals 16 and composer.x()
            // returns true, composer.N() is called instead. For example, changed 16 takes that
            // path, while 17 or 0 always reaches Y1_2.b. All three branches share this test.
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               Y1_2.b("Replace Original", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            b0_2 scope = (b0_2)obj;
            o_2 composer = (o_2)obj2;
            int changed = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               Y1_2.b("Save as Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            b0_2 scope = (b0_2)obj;
            o_2 composer = (o_2)obj2;
            int changed = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               // Unlike the other two labels, Compress also passes u0_2.t(18) and t_2.A, and uses
               // different trailing int arguments.
               Y1_2.b("Compress", null, 0L, u0_2.t(18), t_2.A, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
