// Stand-in for foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy (made-up name BoxLayouts.measurePolicy): a plain policy value.
package app.ui.draw;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static B0.O measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.p_2.d(alignment, propagateMinConstraints);
    }
}
