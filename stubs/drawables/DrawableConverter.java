// Stand-in for the Glance app-widget icon button under a made-up name: its image, tap action and colours belong to the widget's RemoteViews, which are not rendered here, so nothing is recorded.
package drawables;

public final class DrawableConverter {
    private DrawableConverter() {
    }

    public static void icon(ui.IconSize image, String contentDescription, actions.ActionRef onClick, ui.Modifier modifier, boolean enabled, unit.Color color, Object shape, T.o_2 composer, int changed) {
    }
}
