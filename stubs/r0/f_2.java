// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector is an alias): a named vector icon; nothing is drawn.
package r0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
