/*
 * Supplies a float on demand: kind 0 turns a percentage into a fraction, and any other kind
 * returns the value unchanged.
 */
package app.pm;

import kotlin.jvm.functions.Function0;

public final class PercentValue implements Function0 {
    public final int kind;
    public final float value;

    public PercentValue(float f, int kind) {
        this.kind = kind;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Example: value 75 with kind 0 yields 0.75; with kind 1 it yields 75.
                return Float.valueOf(this.value / 100.0f);

            default:
                return Float.valueOf(this.value);
        }
    }
}
