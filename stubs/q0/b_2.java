// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter is an alias): an object to pass to Image/Icon; nothing is drawn.
package q0;

public abstract class b_2 {
}
