// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter is an alias): an object to pass to Image/Icon; g = draw, which draws nothing here.
package q0;

public abstract class b_2 {
    /** draw(drawScope, size, alpha, colorFilter): nothing is drawn in this stand-in. */
    public void g(o0.d_2 drawScope, long size, float alpha, Object colorFilter) {
    }
}
