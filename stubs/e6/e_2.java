// Stand-in for material-icons' accessor x = Icons.AutoMirrored.Filled.Sort: a named icon value.
package e6;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.material.icons.NamedIcon x() {
        return new androidx.compose.material.icons.NamedIcon("AutoMirrored.Filled.Sort");
    }
}
