// Stand-in for the Glance app-widget icon button under a made-up name: one node carrying its content description and its tap action (the image and colours belong to the widget's RemoteViews, which are not rendered here; its one caller passes false for the flag, whose meaning it does not show).
package drawables;

public final class DrawableConverter {
    private DrawableConverter() {
    }

    public static void icon(ui.IconSize image, String contentDescription, actions.ActionRef onClick, ui.Modifier modifier, boolean flag, unit.Color color, Object shape, T.o_2 composer, int changed) {
        composer.recordNode(glance.AppWidgetSession.clickable(composer, onClick).then(new f0.p_2.DescriptionElement(contentDescription)), null);
    }
}
