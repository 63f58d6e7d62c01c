// Stand-in for foundation Image's measure policy (a = the singleton): takes the minimum size of the constraints and places nothing (no layout is done here).
package x;

import java.util.List;

public final class W_2 implements B0.O {
    public static final W_2 a = new W_2();

    private W_2() {
    }

    /** measure: layout(minWidth, minHeight) {}. */
    @Override
    public B0.P_2 b(B0.Q_2 scope, List measurables, long constraints) {
        return scope.c0(Y0.a_2.j(constraints), Y0.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
