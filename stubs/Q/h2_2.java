// Stand-in for material3's LocalTypography (a): a composition local whose default is the default typography.
package Q;

public final class h2_2 {
    public static final app.compose.LocalKey a = new app.compose.LocalKey(g2::defaults);

    private h2_2() {
    }
}
