// Stand-in for Compose's Placeable (androidx.compose.ui.layout.Placeable is an alias): a measured width (n) and height (u).
package B0;

public abstract class b0_2 {
    /** width. */
    public int n;
    /** height. */
    public int u;

    public int getWidth() {
        return n;
    }

    public int getHeight() {
        return u;
    }
}
