package di;

import android.app.Activity;

import app.ads.AppComponent;
import app.ads.ComponentArgs;
import app.ads.MainActivityInjector;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity component, one per activity instance. It injects MainActivity and gives its
 * view-model factory the keys of the view models made through the view-model component.
 */
public final class ActivityComponent implements D8.a_2, MainActivityInjector, G8.a_2 {
    /**
     * Class names of the view models built by the view-model component, in the order of
     * ProviderModule's providers (ServiceProvider indices 0 to 10).
     */
    public static final String[] VIEW_MODEL_KEYS = {
        "app.permission.PopupViewModel",
        "app.devicestatus.DeviceStatusViewModel",
        "app.permission.HomeViewModel",
        "app.junk.JunkCleanViewModel",
        "app.largefile.LargeFileViewModel",
        "app.notifications.NotificationCleanerViewModel",
        "app.pm.ProcessManagerViewModel",
        "app.permission.PermissionViewModel",
        "app.torredor.CompressionViewModel",
        "app.permission.AgreementViewModel",
        "app.uninstall.UninstallViewModel",
    };

    public final AppComponent singletonComponent;

    public final ComponentArgs retainedComponent;

    public final Activity activity;

    public ActivityComponent(AppComponent singletonComponent, ComponentArgs retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /**
     * The view-model keys. A class among them is made by the view-model component; any other goes
     * to the activity's default factory.
     */
    public final H8.b_2 a() {
        Map<String, Boolean> keys = new LinkedHashMap<>();
        for (String name : VIEW_MODEL_KEYS) {
            keys.put(name, Boolean.TRUE);
        }
        return new H8.b_2<>(keys);
    }
}
