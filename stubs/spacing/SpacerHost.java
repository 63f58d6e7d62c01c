// Stand-in for Glance's Spacer under a made-up name: an empty gap; nothing is laid out or recorded.
package spacing;

public final class SpacerHost {
    private SpacerHost() {
    }

    public static void spacer(ui.Modifier modifier, T.o_2 composer, int changed) {
    }
}
