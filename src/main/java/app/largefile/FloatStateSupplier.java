/*
 * Function0 that returns the value of a U0_2 state as a float; every kind reads it the same way,
 * and kind 3 also calls CleanerScreensKt.getSortOptions() first and discards the list.
 */
package app.largefile;

import app.torredor.CleanerScreensKt;

import T.U0_2;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class FloatStateSupplier implements Function0 {
   public final int kind;
   public final U0_2 state;

   /**
    * Takes the state before the kind, the reverse of the field order.
    */
   public FloatStateSupplier(U0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            U0_2 current = this.state;
            // The state's value must be a Number; any other type throws ClassCastException and
            // null throws NullPointerException.
            return ((Number)current.getValue()).floatValue();
         case 1:
            current = this.state;
            return ((Number)current.getValue()).floatValue();
         case 2:
            current = this.state;
            return ((Number)current.getValue()).floatValue();
         case 3:
            // Reading CleanerScreensKt.getSortOptions() triggers that class's static initialisation if
            // it has not run yet.
            List options = CleanerScreensKt.getSortOptions();
            current = this.state;
            return ((Number)current.getValue()).floatValue();
         case 4:
            current = this.state;
            return ((Number)current.getValue()).floatValue();
         default:
            current = this.state;
            return ((Number)current.getValue()).floatValue();
      }
   }
}
