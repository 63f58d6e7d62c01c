package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import app.device.PopupPreferences;
import app.workdb.WorkSpecStore;
import com.zallavan.cleaner.App;
import com.zallavan.cleaner.MainActivity;
import com.zallavan.cleaner.R;
import com.zallavan.cleaner.ui.widget.SystemWidgetReceiver;
import host.Battery;
import host.Launch;
import host.Launcher;
import host.Phone;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;

/** The home-screen widget: placed from home, what it shows and its taps; its update work and the values it stores. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Home's Add widget OK pins the widget: the launcher places it and confirms, and the widget shows the phone's figures,
     * the date and its three rows. Light switches the torch (without a camera the state stays off) and the widget is
     * composed again; the other taps open their pages.
     */
    @Test
    public void homePlacesTheWidgetAndItsTapsRunTheirActions() throws Exception {
        Battery.set(80, BatteryManager.BATTERY_STATUS_DISCHARGING);
        app.getSharedPreferences("popup_preferences", 0).edit().putInt(PopupPreferences.notificationPermissionCount, 5).commit();
        App.deepLinkFree = true;
        ShadowLog.clear();
        Launch.open(null, true);
        assertTrue(Launch.click("OK"));
        assertEquals(1, Launcher.placed().length);
        int id = Launcher.placed()[0];
        assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals("event: widge_add_eve")));
        String day = new SimpleDateFormat("EEE", Locale.getDefault()).format(new Date(new GlanceStateHolder().state(app, new T1.c_2(id)).lastUpdated));
        assertEquals(List.of("Battery", "80%", "RAM", "62%", day, new SimpleDateFormat("d", Locale.getDefault()).format(new Date()),
                "WIFI", "Bluetooth", "Light"), Launcher.texts(id));

        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).removeCamera("0");
        assertTrue(Launch.click("widget:Light"));
        assertFalse(new GlanceStateHolder().state(app, new T1.c_2(id)).isFlashlightOn);
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(cameras).addCamera("0", camera);
        Battery.set(55, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertTrue(Launch.click("widget:Light"));
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertTrue(new GlanceStateHolder().state(app, new T1.c_2(id)).isFlashlightOn);
        assertTrue(Launcher.texts(id).contains("55%"));

        shadowOf(app).clearNextStartedActivities();
        String[] labels = {"Battery", "RAM", "WIFI", "Bluetooth", day};
        Intent[] started = new Intent[labels.length];
        for (int i = 0; i < labels.length; i++) {
            assertTrue(labels[i], Launch.click("widget:" + labels[i]));
            started[i] = shadowOf(app).getNextStartedActivity();
        }
        assertEquals("widget", started[0].getStringExtra("INTENT_TYPE"));
        assertEquals("android.settings.WIFI_SETTINGS", started[2].getAction());
        assertEquals("android.settings.BLUETOOTH_SETTINGS", started[3].getAction());
        assertTrue(started[4].getSelector().hasCategory(Intent.CATEGORY_APP_CALENDAR));
        // The battery and RAM taps open MainActivity on their routes.
        Robolectric.buildActivity(MainActivity.class, started[0]).setup();
        Launch.settle();
        assertEquals("battery_info", Launch.route());
        Robolectric.buildActivity(MainActivity.class, started[1]).setup();
        Launch.settle();
        assertEquals("process_manager", Launch.route());
    }

    @Test
    public void enabledWidgetUpdatesEvery15MinutesUntilDisabled() throws Exception {
        Phone.setUp();
        Launcher.setUp();
        ComponentName provider = new ComponentName(app, SystemWidgetReceiver.class);
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 73);
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(SystemWidgetReceiver.class, R.layout.widget_loading);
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
