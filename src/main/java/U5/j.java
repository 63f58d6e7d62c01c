// R8-merged class. Library member: P = painterResource(id). The app's members (n notification-cleaner screen, k text row, j M5 item, c box layout) are not here yet.
package U5;

public final class j {
    private j() {
    }

    /** painterResource(id): a painter holding the resource id. */
    public static painter.Painter P(int id, Object composer, int changed) {
        return new painter.Painter(id);
    }
}
