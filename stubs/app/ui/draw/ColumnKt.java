// Stand-in for foundation-layout's ColumnKt.columnMeasurePolicy (made-up name): a plain policy value.
package app.ui.draw;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static C.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.t_2.a(arrangement, alignment, null, changed);
    }
}
