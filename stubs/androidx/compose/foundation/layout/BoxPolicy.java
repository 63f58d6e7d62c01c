// Stand-in for foundation-layout's BoxMeasurePolicy (the value maybeCachedBoxMeasurePolicy gives): keeps its alignment and propagateMinConstraints; nothing is measured.
package androidx.compose.foundation.layout;

import java.util.List;

public final class BoxPolicy implements app.ui.draw.PlacementPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxPolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    @Override
    public Object getAlignment() {
        return alignment;
    }

    /** measure: no layout is done here, so a box takes no room. */
    @Override
    public B0.P_2 b(B0.Q_2 scope, List measurables, long constraints) {
        return scope.c0(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
