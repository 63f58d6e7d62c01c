// Stand-in for Compose's clip modifier element: holds the shape; nothing is clipped.
package androidx.compose.ui.draw;

public final class ClipElement implements f0.p_2 {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }
}
