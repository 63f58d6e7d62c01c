// Stand-in for foundation-layout's column measure policy type (made-up name): implemented by C.u_2.
package app.ui.draw;

public interface LayoutMeasurePolicy {
}
