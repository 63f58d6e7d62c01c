// Stand-in for foundation-layout's RowKt.rowMeasurePolicy (made-up name): a plain policy value.
package app.ui.draw;

public final class RowKt {
    private RowKt() {
    }

    public static C.a0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.Y_2.a(arrangement, alignment, null, changed);
    }
}
