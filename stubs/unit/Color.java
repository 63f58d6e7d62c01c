// Stand-in for Glance's FixedColorProvider under a made-up name (as f2.i_2): holds the colour as a packed Color long; nothing is drawn.
package unit;

public final class Color {
    public final long color;

    public Color(long color) {
        this.color = color;
    }
}
