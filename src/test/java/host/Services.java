package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The phone's activity manager for the app's services, which Robolectric only records: each service the app starts
 * (startService / startForegroundService) is created once and gets onStartCommand for each start, stopService destroys it;
 * services bound by the system (the notification listener) are created and bound. A new Application is a new process:
 * the old one's services went with it.
 */
public final class Services {
    private static Application process;
    private static final Map<String, ServiceController<? extends Service>> running = new HashMap<>();
    private static int startId;

    private Services() {
    }

    /** Runs the starts and stops the app asked for since the last call; Launch.settle calls it. */
    public static void run() {
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedService()) != null) {
            ServiceController<? extends Service> service = running.get(name(intent));
            if (service == null) service = create(intent);
            if (service != null) service.withIntent(intent).startCommand(0, ++startId);
        }
        while ((intent = shadowOf(app()).getNextStoppedService()) != null) {
            ServiceController<? extends Service> service = running.remove(name(intent));
            if (service != null) service.destroy();
        }
    }

    /** Binds a new instance of the service, as the system rebinds one (a running one is unbound and destroyed first); returns it. */
    public static Service bindNew(Intent intent) {
        app();
        ServiceController<? extends Service> old = running.remove(name(intent));
        if (old != null) old.unbind().destroy();
        return create(intent).bind().get();
    }

    /** The running service of that class, or null. */
    public static <T extends Service> T get(Class<T> type) {
        app();
        ServiceController<? extends Service> service = running.get(type.getName());
        return service == null ? null : type.cast(service.get());
    }

    private static Application app() {
        if (process != RuntimeEnvironment.getApplication()) {
            process = RuntimeEnvironment.getApplication();
            running.clear();
        }
        return process;
    }

    /** The service's class, from the intent's component or the app's manifest. */
    private static String name(Intent intent) {
        if (intent.getComponent() != null) return intent.getComponent().getClassName();
        ResolveInfo info = app().getPackageManager().resolveService(intent, 0);
        return info == null ? null : info.serviceInfo.name;
    }

    private static ServiceController<? extends Service> create(Intent intent) {
        String name = name(intent);
        if (name == null) return null;
        try {
            ServiceController<? extends Service> service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent);
            running.put(name, service);
            return service.create();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
