// Stand-in for the Glance Box node setters (R8 name a2.e_2; z modifier, A content alignment, B packed value): each sets its value on an a2.q_2 node.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final Function2<Object, Object, Unit> z = (node, value) -> {
        if (node instanceof q_2) {
            ((q_2) node).modifier = (R1.p_2) value;
        }
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> A = (node, value) -> {
        if (node instanceof q_2) {
            ((q_2) node).contentAlignment = (b_2) value;
        }
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> B = (node, value) -> {
        if (node instanceof q_2) {
            ((q_2) node).extra = (a_2) value;
        }
        return Unit.INSTANCE;
    };

    private e_2() {
    }
}
