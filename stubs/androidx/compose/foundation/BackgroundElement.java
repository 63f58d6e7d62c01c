// Stand-in for foundation's BackgroundElement: a modifier element holding the colour (ARGB long or Color) and shape; nothing is drawn.
package androidx.compose.foundation;

public final class BackgroundElement implements f0.p_2 {
    public final Object color;
    public final Object shape;

    public BackgroundElement(Object color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
