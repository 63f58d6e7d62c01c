/*
 * Picks a result screen inside a navigation callback. d(...) receives a scope, a back-stack entry,
 * a composer and an int it unboxes but does not use. It null-checks the scope and entry, then
 * hands the composer and the stored payload to one of two ResultScreens functions.
 */
package app.torredor;

import kotlin.Unit;
import T.o_2;
import Y8.g_2;
import android.os.BaseBundle;
import app.result.ResultScreens;
import app.uninstall.UninstallViewModel;
import app.flow3.f_2;
import x3.j;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Index 0 shows the clean result with payload cast to Function0. Any other index shows the uninstall
 * result with payload cast to UninstallViewModel. A payload that does not match its index throws
 * ClassCastException.
 */
public final class ComposableDestination implements g_2 {
   public final int index;
   public final Object payload;


   public ComposableDestination(Object payload, int index) {
      this.index = index;
      this.payload = payload;
   }

   @Override
   public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
      switch (index) {
         case 0: {
            f_2 scope = (f_2)obj;
            j backStackEntry = (j)obj2;
            o_2 composer = (o_2)obj3;
            ((Number)obj4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            // The deleted size is read from the entry's argument bundle under the key deletedSize.
            // A missing bundle and a missing key both give 0, so the clean screen receives zero
            // instead of failing.
            BaseBundle arguments = backStackEntry.A.a();
            long deletedSize;
            if (arguments != null) {
               deletedSize = arguments.getLong("deletedSize", 0L);
            } else {
               deletedSize = 0L;
            }

            // The title Photo Clean and the flag 48 are fixed. Only the deleted size and the
            // payload change between calls.
            ResultScreens.CleanResultScreen(deletedSize, "Photo Clean", null, (Function0)this.payload, composer, 48);
            return Unit.INSTANCE;
         }
         default: {
            f_2 scope = (f_2)obj;
            j entry = (j)obj2;
            o_2 composer = (o_2)obj3;
            ((Number)obj4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            ResultScreens.UninstallResultScreen((UninstallViewModel)this.payload, composer, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
