// Stand-in for foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy (made-up name Boxes): a plain policy value.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static B0.O maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.p_2.d(alignment, propagateMinConstraints);
    }
}
