// Stand-in for foundation-layout's ColumnKt.columnMeasurePolicy (made-up name LinearLayouts): a plain policy value.
package app.ui.draw;

public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static C.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.t_2.a(arrangement, alignment, null, changed);
    }
}
