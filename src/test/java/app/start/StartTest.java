package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zallavan.cleaner.App;
import host.Launch;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** First launch: agreement, its show logged and the system asked for notifications; Start accepts it (stored), the splash runs, device info
     * shows; Continue leads home with its next due popup (the widget one); back from device info opened later adds none; a relaunch skips the agreement. */
    @Test
    public void firstLaunchAcceptsThenHomeAndRelaunchSkipsAgreement() {
        App.deepLinkFree = true;
        ShadowLog.clear();
        android.app.Activity activity = Launch.open(null, false).get();
        assertEquals("agreement", Launch.route());
        assertTrue(Launch.labels().contains("Start"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals("event: app_launch_agreement_show_eve")));
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains("android.permission.POST_NOTIFICATIONS"));
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("popup_preferences", 0).getInt("notification_permission_count", 0));

        assertTrue(Launch.click("Start"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("EveCleanerPrefs", 0).getBoolean("agreement_accepted", false));
        assertEquals("device_info/{isFirstLaunch}", Launch.route());
        assertTrue(Launch.texts().contains("Device Info"));

        assertTrue(Launch.click("Continue"));
        assertEquals("home", Launch.route());
        assertTrue(Launch.labels().containsAll(Arrays.asList("Settings", "Junk Clean", "Large Files", "Photo Management",
                "App Uninstall", "Notification Cleaner", "Process Manager", "Battery Info", "Device Info")));
        // device info handed isFirstLaunch on, so home loads its due popup: the notification prompt was asked at the agreement on this launch
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("popup_preferences", 0).getInt("notification_permission_count", 0));
        assertTrue(Launch.texts().contains("Add widget"));
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("popup_preferences", 0).getInt("desktop_widget_count", 0));
        assertTrue(Launch.click("OK"));

        // device info from its card leaves by its back arrow, without a new popup
        assertTrue(Launch.click("Device Info"));
        assertEquals("device_info/{isFirstLaunch}", Launch.route());
        assertTrue(Launch.click("\u8fd4\u56de"));
        assertEquals("home", Launch.route());
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("popup_preferences", 0).getInt("desktop_widget_count", 0));
        assertFalse(Launch.texts().contains("Add widget"));

        Launch.open(null, false);
        assertEquals("home", Launch.route());
        assertFalse(Launch.labels().contains("Start"));
    }
}
