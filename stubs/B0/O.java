// Stand-in for Compose's MeasurePolicy: b = measure (never called here, no layout is done); a/c/f/h = the intrinsic measurements (defaults hand on to y_2).
package B0;

import java.util.List;

public interface O extends measure.MeasurePolicy, app.layout.MeasurePolicy, app.ui.layout.MeasurePolicy {
    P_2 b(Q_2 scope, List measurables, long constraints);

    /** minIntrinsicWidth. */
    default int a(o_2 scope, List measurables, int height) {
        return y_2.i(this, scope, measurables, height);
    }

    /** minIntrinsicHeight. */
    default int c(o_2 scope, List measurables, int width) {
        return y_2.c(this, scope, measurables, width);
    }

    /** maxIntrinsicWidth. */
    default int f(o_2 scope, List measurables, int height) {
        return y_2.l(this, scope, measurables, height);
    }

    /** maxIntrinsicHeight. */
    default int h(o_2 scope, List measurables, int width) {
        return y_2.f(this, scope, measurables, width);
    }
}
