package app.ui.widgets;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;

/**
 * Screen-entry composable (the splash calls it first, before any layout node): once per composition it asks the app's
 * home-screen widgets to refresh, so they show fresh battery and RAM figures whenever the app is opened.
 */
public final class WidgetRefreshHelper {
    private WidgetRefreshHelper() {
    }

    /** Compiled form: refresh(changed, composer). Sends APPWIDGET_UPDATE to the widget receiver for its placed ids. */
    public static void refresh(int changed, T.o_2 composer) {
        composer.U(-1123306519);
        Object done = composer.H();
        // The slot keeps a marker once the update has been sent, so later passes of the same
        // composition send nothing.
        if (done == T.k_2.a) {
            Activity activity = composer.activity;
            if (activity != null) {
                ComponentName receiver = new ComponentName(activity.getPackageName(),
                        activity.getPackageName() + ".ui.widget.SystemWidgetReceiver");
                int[] ids = AppWidgetManager.getInstance(activity).getAppWidgetIds(receiver);
                if (ids != null && ids.length > 0) {
                    Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                    intent.setComponent(receiver);
                    intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
                    activity.sendBroadcast(intent);
                }
            }
            composer.f0(Boolean.TRUE);
        }
        composer.p(false);
    }
}
