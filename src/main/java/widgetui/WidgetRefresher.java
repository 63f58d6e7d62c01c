package widgetui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import actions.ActionRef;
import app.widget.WidgetBodyColumn;
import composable.ComposableLambdas;
import containers.ContainerHost;
import glance.AppWidgetSession;
import layout.ColumnScope;

/**
 * Pieces of the home-screen widget (Glance): a stat item (battery, RAM), an action button and the
 * calendar item. Each is one node holding its texts, and a tap on it runs its action
 * (GlanceModifier.clickable); icons, colours and the bar belong to the widget's RemoteViews, which
 * this build does not render, so they are not recorded.
 */
public final class WidgetRefresher {
    private WidgetRefresher() {
    }

    /** A column of WidgetBodyColumn: icon and label, value in percent, and the bar that fraction fills (value over 100). */
    public static void statItem(ColumnScope scope, String label, int iconRes, int value, float fraction, long color,
            long backgroundColor, ActionRef action, T.o_2 composer, int changed) {
        composer.U(-1260337165);
        ContainerHost.show(AppWidgetSession.clickable(composer, action), 0, 0, ComposableLambdas.composableLambda(-1260337165, new WidgetBodyColumn(fraction, color, iconRes, label, value), composer), composer, 3072, 0);
        composer.p(false);
    }

    /** A labelled button; enabled only changes its look. */
    public static void actionButton(ColumnScope scope, String label, int iconRes, boolean enabled, ActionRef action,
            T.o_2 composer, int changed) {
        composer.U(-1925853211);
        composer.recordNode(AppWidgetSession.clickable(composer, action), () -> composer.recordText(label));
        composer.p(false);
    }

    /** The weekday and day of month of date. */
    public static void calendarItem(Date date, ActionRef action, ui.Modifier modifier, T.o_2 composer, int changed) {
        composer.U(1436178893);
        composer.recordNode(AppWidgetSession.clickable(composer, action), () -> {
            composer.recordText(new SimpleDateFormat("EEE", Locale.getDefault()).format(date));
            composer.recordText(new SimpleDateFormat("d", Locale.getDefault()).format(date));
        });
        composer.p(false);
    }
}
