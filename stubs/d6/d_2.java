// Stand-in for an R8-merged static class; only its compose-material member is here: v = Icons.Filled.Close (other members — Hilt EntryPoints u, ServiceLoader J, glance x, require i — belong to other families).
package d6;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.material.icons.NamedIcon v() {
        return new androidx.compose.material.icons.NamedIcon("Filled.Close");
    }
}
