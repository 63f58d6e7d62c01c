package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import app.workdb.WorkSpecStore;
import com.zallavan.cleaner.MainActivity;
import com.zallavan.cleaner.R;
import com.zallavan.cleaner.ui.widget.BatteryAction;
import com.zallavan.cleaner.ui.widget.BluetoothAction;
import com.zallavan.cleaner.ui.widget.CalendarAction;
import com.zallavan.cleaner.ui.widget.LightAction;
import com.zallavan.cleaner.ui.widget.RamAction;
import com.zallavan.cleaner.ui.widget.SystemWidgetReceiver;
import com.zallavan.cleaner.ui.widget.WifiAction;
import glanceaction.GlanceAction;
import host.Launch;
import host.Phone;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The home-screen widget: its update work, the values it stores, and its tap actions. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ComponentName provider = new ComponentName(RuntimeEnvironment.getApplication(), SystemWidgetReceiver.class);

    @Test
    public void enabledWidgetUpdatesEvery15MinutesUntilDisabled() throws Exception {
        Phone.setUp();
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 73);
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
        // The phone lists the app's widget provider as installed, and one widget of it is placed.
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        shadowOf(widgets).addInstalledProvider(info);
        int id = shadowOf(widgets).createWidget(SystemWidgetReceiver.class, R.layout.widget_loading);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider));
        WorkSpecStore.Entry work = waitFor(() -> {
            List<WorkSpecStore.Entry> entries = d4.p_2.instance(app).A.w().unfinishedForName("widget_update_work");
            return entries.isEmpty() || entries.get(0).runCount == 0 ? null : entries.get(0);
        });
        assertEquals(15 * 60_000L, work.request.workSpec.intervalDuration);
        // The worker stored the phone's figures for the placed widget: 73 %, RAM 5 of 8 GiB, Wi-Fi and Bluetooth on.
        WidgetState state = new GlanceStateHolder().state(app, new T1.c_2(id));
        assertEquals(73, state.batteryLevel);
        assertEquals(62.5f, state.ramUsage, 0.01f);
        assertTrue(state.isWifiOn && state.isBluetoothOn);
        assertFalse(state.isFlashlightOn);
        // Wi-Fi off: App's runtime receiver runs broadcastRefreshJob, which stores the new state.
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        waitFor(() -> new GlanceStateHolder().state(app, new T1.c_2(id)).isWifiOn ? null : id);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(provider));
        waitFor(() -> "CANCELLED".equals(work.state) ? work : null);
    }

    @Test
    public void actionsOpenRoutesAndSettingsAndToggleTheLight() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf((android.app.Application) app).clearNextStartedActivities();
        Intent[] started = new Intent[5];
        GlanceAction[] actions = {new BatteryAction(), new RamAction(), new WifiAction(), new BluetoothAction(), new CalendarAction()};
        for (int i = 0; i < actions.length; i++) {
            actions[i].run(app, null, null);
            started[i] = shadowOf((android.app.Application) app).getNextStartedActivity();
        }
        Intent battery = started[0];
        Intent ram = started[1];
        assertEquals("widget", battery.getStringExtra("INTENT_TYPE"));
        assertEquals("android.settings.WIFI_SETTINGS", started[2].getAction());
        assertEquals("android.settings.BLUETOOTH_SETTINGS", started[3].getAction());
        assertTrue(started[4].getSelector().hasCategory(Intent.CATEGORY_APP_CALENDAR));
        // The battery and RAM taps open MainActivity on their routes.
        app.getSharedPreferences("EveCleanerPrefs", 0).edit().putBoolean("agreement_accepted", true).commit();
        Phone.setUp();
        Robolectric.buildActivity(MainActivity.class, battery).setup();
        Launch.settle();
        assertEquals("battery_info", Launch.route());
        Robolectric.buildActivity(MainActivity.class, ram).setup();
        Launch.settle();
        assertEquals("process_manager", Launch.route());

        // The light: each tap switches the torch and stores the widget's flashlight state.
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(SystemWidgetReceiver.class, R.layout.widget_loading);
        // Without a camera the tap fails quietly and the stored state stays off.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new LightAction().a(app, new T1.c_2(id), continuation));
        assertFalse(new GlanceStateHolder().state(app, new T1.c_2(id)).isFlashlightOn);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        for (boolean on : new boolean[] {true, false}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new LightAction().a(app, new T1.c_2(id), continuation));
            assertEquals(on, shadowOf(cameras).getTorchMode("0"));
            assertEquals(on, new GlanceStateHolder().state(app, new T1.c_2(id)).isFlashlightOn);
        }
    }

    private static <T> T waitFor(java.util.function.Supplier<T> probe) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = probe.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }
}
