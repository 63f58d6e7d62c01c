/*
 * Stateless layout policy shared through INSTANCE. Measuring ignores the measurables and sizes the
 * layout from two values read out of the constraints, while the four intrinsic queries pass this
 * policy on to y_2 helpers.
 */
package app.runtime;

import B0.O;
import B0.P_2;
import B0.Q_2;
import B0.o_2;
import B0.y_2;

import K8.w_2;

import app.collection.LambdaDispatcher;

import java.util.List;

public final class BoxMeasurePolicy implements O {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public final int a(o_2 scope, List list, int height) {
        return y_2.i(this, scope, list, height);
    }

    @Override
    public final P_2 b(Q_2 Layout, List measurables, long constraints) {
        int width = Y0.a_2.j(constraints);
        int height = Y0.a_2.i(constraints);
        // Placement is handed to LambdaDispatcher kind 5. No child is measured here, so the result
        // depends on the constraints alone.
        LambdaDispatcher layout = new LambdaDispatcher(5);
        return Layout.c0(width, height, w_2.n, layout);
    }

    @Override
    public final int c(o_2 scope, List list, int value) {
        return y_2.c(this, scope, list, value);
    }

    @Override
    public final int f(o_2 scope, List list, int value) {
        return y_2.l(this, scope, list, value);
    }

    @Override
    public final int h(o_2 scope, List list, int value) {
        return y_2.f(this, scope, list, value);
    }
}
