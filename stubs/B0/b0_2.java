// Stand-in for Compose's Placeable (androidx.compose.ui.layout.Placeable is an alias): a measured width and height.
package B0;

public abstract class b0_2 {
    public int width;
    public int height;
}
