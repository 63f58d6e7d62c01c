/*
 * Placement callback that passes the captured placeable to a0_2 at offset 0,0. Mode 0 uses a0_2.g,
 * and any other mode uses a0_2.e.
 */
package app.runtime;

import B0.a0_2;
import B0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierAction implements Function1 {

    public final int mode;
    public final b0_2 target;

    /**
     * Takes the placeable before the mode, the reverse of the field order.
     */
    public ModifierAction(b0_2 placeable, int mode) {
        this.mode = mode;
        this.target = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                a0_2.g((a0_2) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            default:
                a0_2.e((a0_2) obj, this.target, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
