// Stand-in for material3's LocalShapes under a made-up name: a composition local whose default is the default Shapes.
package app.material;

public final class LocalShapes {
    public static final app.compose.LocalKey key = new app.compose.LocalKey(Shapes::defaults);

    private LocalShapes() {
    }
}
