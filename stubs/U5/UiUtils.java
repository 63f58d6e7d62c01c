// Stand-in for Compose's painterResource under a made-up name: a painter holding the resource id.
package U5;

public final class UiUtils {
    private UiUtils() {
    }

    public static painter.Painter loadResourcePainter(int id, Object composer, int changed) {
        return new painter.Painter(id);
    }
}
