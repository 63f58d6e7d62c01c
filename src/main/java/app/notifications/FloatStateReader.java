/*
 * Reads the current value of a T4.h_2 state and returns it as a boxed Float on every invoke, so
 * the caller gets the value at call time rather than one captured at construction.
 */
package app.notifications;

import T4.h_2;
import kotlin.jvm.functions.Function0;

public final class FloatStateReader implements Function0 {
    public final int variant;
    public final h_2 state;

    public FloatStateReader(h_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Every variant performs the same read; a state value that is not a Number throws
                // ClassCastException.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
