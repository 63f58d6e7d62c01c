// Stand-in for foundation-layout's RowKt.rowMeasurePolicy (made-up name): a plain policy value.
package layout;

public final class Rows {
    private Rows() {
    }

    public static C.a0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.Y_2.a(arrangement, alignment, null, changed);
    }
}
