/*
 * Passes one of two size labels to Y1_2.b, both built from the stored byte count with
 * AppUiHelpers.formatByteSize. Index 0 builds "Delete (size)" for an extended floating action
 * button scope. Any other index builds "Clean : size" for a plain button scope.
 */
package app.torredor;

import C.b0_2;
import kotlin.Unit;
import Q.I_2;
import Q.K_2;
import Q.Y1_2;
import T.o_2;
import Y8.f_2;
import app.ui.AppUiHelpers;
import app.flow3.J_2;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteButtonContent implements f_2 {
   public final int index;
   public final long bytes;


   public DeleteButtonContent(long bytes, int index) {
      this.index = index;
      this.bytes = bytes;
   }

   @Override
   public final Object e(Object obj, Object obj2, Object obj3) {
      switch (index) {
         case 0:
            b0_2 fabScope = (b0_2)obj;
            o_2 fabComposer = (o_2)obj2;
            int fabChanged = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter(fabScope, "$this$ExtendedFloatingActionButton");
            if ((fabChanged & 17) == 16 && fabComposer.x()) {
               fabComposer.N();
            } else {
               // This branch also reads a value through fabComposer.k(K_2.a), casts it to I_2 and
               // passes its x field as the third argument. The Clean label leaves that argument at
               // 0L.
               Y1_2.b(J_2.h("Delete (", AppUiHelpers.formatByteSize(this.bytes), ")"), null, ((I_2)fabComposer.k(K_2.a)).x, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fabComposer, 0, 0, 131066);
            }

            return Unit.INSTANCE;
         default:
            break;
      }

      // Reached only by breaking out of the switch, so every non-zero index shares this code.
      b0_2 scope = (b0_2)obj;
      o_2 composer = (o_2)obj2;
      int changed = ((Number)obj3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      if ((changed & 17) == 16 && composer.x()) {
         composer.N();
      } else {
         StringBuilder label = new StringBuilder("Clean : ");
         label.append(AppUiHelpers.formatByteSize(this.bytes));
         Y1_2.b(label.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
