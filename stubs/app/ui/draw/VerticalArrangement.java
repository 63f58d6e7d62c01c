// Stand-in for foundation-layout's Arrangement.Vertical (made-up name): a named arrangement value.
package app.ui.draw;

public interface VerticalArrangement extends C.d_2 {
}
