package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import com.zallavan.cleaner.ui.widget.SystemWidgetReceiver;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone's home-screen launcher: it lists the app's widget provider, accepts pin requests (binding an id and sending
 * the app's callback), sends the provider what Android sends for a placed widget, and shows and taps placed widgets.
 */
public final class Launcher {
    private static Application seenBy;
    private static Set<Integer> delivered = new HashSet<>();

    private Launcher() {
    }

    private static ComponentName provider() {
        return new ComponentName(RuntimeEnvironment.getApplication(), SystemWidgetReceiver.class);
    }

    public static void setUp() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        if (widgets.getInstalledProviders().isEmpty()) {
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = provider();
            shadowOf(widgets).addInstalledProvider(info);
        }
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
    }

    /** For each widget placed since the last call: APPWIDGET_ENABLED if it is the provider's first, then APPWIDGET_UPDATE with its id. */
    public static void deliverPlaced() {
        Application app = RuntimeEnvironment.getApplication();
        if (seenBy != app) {
            seenBy = app;
            delivered = new HashSet<>();
        }
        for (int id : placed()) {
            if (!delivered.add(id)) continue;
            if (delivered.size() == 1) app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider()));
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider())
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        }
    }

    public static int[] placed() {
        return AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()).getAppWidgetIds(provider());
    }

    public static List<String> texts(int id) {
        T.o_2 widget = glance.AppWidgetSession.composition(id);
        return widget == null ? new ArrayList<>() : widget.texts();
    }

    public static List<String> labels(int id) {
        T.o_2 widget = glance.AppWidgetSession.composition(id);
        return widget == null ? new ArrayList<>() : widget.labels();
    }

    /** Taps the label on the first placed widget that shows it; false if none does. */
    public static boolean tap(String label) {
        for (int id : placed()) {
            T.o_2 widget = glance.AppWidgetSession.composition(id);
            if (widget != null && widget.clickLabel(label)) return true;
        }
        return false;
    }
}
