// Stand-in for foundation-layout's ColumnMeasurePolicy (made-up name): implemented by C.u_2.
package app.ui.draw;

public interface ColumnMeasurePolicy {
}
