// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager (R8 name T1.V_2; a = getGlanceIds): finds the placed widgets whose receiver serves a given widget class, through the platform AppWidgetManager.
package T1;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class V_2 {
    // Widget class name -> receivers that serve it, as updateReceiver records them.
    private static final Map<String, List<ComponentName>> RECEIVERS = new ConcurrentHashMap<>();

    private final Context context;

    public V_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Records that receiver serves widget, as GlanceAppWidgetManager.updateReceiver does. */
    public void updateReceiver(android.content.BroadcastReceiver receiver, Object widget) {
        ComponentName component = new ComponentName(context, receiver.getClass());
        List<ComponentName> list = RECEIVERS.computeIfAbsent(widget.getClass().getName(), k -> new ArrayList<>());
        synchronized (list) {
            if (!list.contains(component)) {
                list.add(component);
            }
        }
    }

    /** getGlanceIds: the ids of every placed widget whose receiver serves widgetClass. */
    public List<c_2> a(Class<?> widgetClass) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        List<ComponentName> receivers = new ArrayList<>();
        List<ComponentName> recorded = RECEIVERS.get(widgetClass.getName());
        if (recorded != null) {
            synchronized (recorded) {
                receivers.addAll(recorded);
            }
        }
        // Receivers not yet recorded: this package's widget providers holding a widget of that class.
        List<AppWidgetProviderInfo> providers = manager.getInstalledProviders();
        if (providers != null) {
            for (AppWidgetProviderInfo info : providers) {
                ComponentName provider = info.provider;
                if (provider == null || receivers.contains(provider) || !context.getPackageName().equals(provider.getPackageName())) {
                    continue;
                }
                if (servesWidget(provider.getClassName(), widgetClass)) {
                    receivers.add(provider);
                }
            }
        }
        List<c_2> ids = new ArrayList<>();
        for (ComponentName receiver : receivers) {
            int[] widgetIds = manager.getAppWidgetIds(receiver);
            if (widgetIds == null) {
                continue;
            }
            for (int id : widgetIds) {
                ids.add(new c_2(id));
            }
        }
        return ids;
    }

    private static boolean servesWidget(String receiverClassName, Class<?> widgetClass) {
        try {
            for (Field field : Class.forName(receiverClassName).getFields()) {
                if (field.getType() == widgetClass) {
                    return true;
                }
            }
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
        return false;
    }
}
