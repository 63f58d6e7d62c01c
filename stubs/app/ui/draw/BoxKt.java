// Stand-in for foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy (made-up name boxMeasurePolicy): a plain policy value.
package app.ui.draw;

public final class BoxKt {
    private BoxKt() {
    }

    public static B0.O boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.p_2.d(alignment, propagateMinConstraints);
    }
}
