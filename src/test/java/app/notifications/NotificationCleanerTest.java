package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService;
import host.Launch;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationListenerService;

/** The notification cleaner: the listener cancels and counts blocked apps' notifications, the screens list and clear them. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCleanerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void emptyRegistry() {
        // The registry is process-wide (static), as on a phone; each test starts from a fresh process's.
        BlockedAppRegistry.sessionCache.clear();
        BlockedAppRegistry.blockedAppsByPackage.clear();
        BlockedAppRegistry.blockedAppsFlow.k(null, CollectionsKt.emptyList());
        BlockedAppRegistry.blockAllEnabledFlow.k(null, CollectionsKt.emptyList());
        BlockedAppRegistry.blockAllEnabledState.k(null, Boolean.FALSE);
    }

    static void installLauncherApp(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    /** Posts as the system does: the notification becomes active, then the listener hears of it. */
    static StatusBarNotification post(MyNotificationListenerService service, String pkg, int id, long time, int flags) {
        Notification n = new Notification();
        n.flags = flags;
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, id, null, 10000 + id, 0, n, Process.myUserHandle(), null, time);
        ((ShadowNotificationListenerService) org.robolectric.shadow.api.Shadow.extract(service)).addActiveNotification(sbn);
        service.onNotificationPosted(sbn);
        return sbn;
    }

    static MyNotificationListenerService connectListener() {
        MyNotificationListenerService service = Robolectric.buildService(MyNotificationListenerService.class).create().get();
        service.onListenerConnected();
        Launch.settle();
        return service;
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("notification_cleaner_prefs", 0);
    }

    private int active(MyNotificationListenerService service) {
        return service.getActiveNotifications().length;
    }

    @Test
    public void startNowBlocksThenCleanClearsTheList() {
        installLauncherApp("com.example.chat", "Chat");
        installLauncherApp("com.example.shop", "Shop");
        // Block-all was turned off earlier; listener access is granted in Settings.
        prefs().edit().putBoolean("key_block_all_enabled", false).commit();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                "com.zallavan.cleaner/com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService");
        MyNotificationListenerService service = connectListener();

        Launch.open("notification_cleaner", true);
        assertEquals("notification/start", Launch.route());
        post(service, "com.example.chat", 1, 1_000, 0);
        assertEquals("off: nothing is cancelled", 1, active(service));

        assertTrue(Launch.click("Start Now"));
        assertEquals("notification/cleanup", Launch.route());
        assertTrue(prefs().getBoolean("key_block_all_enabled", false));

        post(service, "com.example.chat", 2, 2_000, 0);
        post(service, "com.example.chat", 3, 3_000, 0);
        post(service, "com.example.shop", 4, 4_000, 0);
        post(service, "com.example.shop", 5, 5_000, Notification.FLAG_ONGOING_EVENT);
        Launch.settle();
        assertEquals("the ongoing one and the one from before Start Now stay", 2, active(service));
        List<String> texts = Launch.texts();
        assertTrue(texts.toString(), texts.contains("Chat") && texts.contains("Shop") && texts.contains("2") && texts.contains("1"));
        assertTrue(texts.indexOf("Shop") < texts.indexOf("Chat"));

        assertTrue(Launch.click("Clean"));
        Launch.settle();
        assertEquals("notification/result", Launch.route());
        assertTrue(BlockedAppRegistry.sessionCache.isEmpty());
        assertTrue(((List<?>) BlockedAppRegistry.blockedAppsFlow.getValue()).isEmpty());
        assertFalse(Launch.texts().contains("Chat"));
        assertTrue(Launch.texts().toString(), Launch.texts().contains("You have successfully cleared all notifications."));
    }

    /** The switch in the innermost row that shows text: switches carry no label of their own. */
    static f0.p_2.Click switchBeside(D0.K_2 node, String text) {
        for (Object item : node.items) {
            if (item instanceof D0.K_2) {
                f0.p_2.Click inner = switchBeside((D0.K_2) item, text);
                if (inner != null) return inner;
            }
        }
        return shows(node, text) ? firstClick(node) : null;
    }

    private static boolean shows(D0.K_2 node, String text) {
        for (Object item : node.items) {
            if (text.equals(item) || (item instanceof D0.K_2 && shows((D0.K_2) item, text))) return true;
        }
        return false;
    }

    private static f0.p_2.Click firstClick(D0.K_2 node) {
        if (node.modifier instanceof f0.p_2) {
            for (Object e : ((f0.p_2) node.modifier).elements()) {
                if (e instanceof f0.p_2.Click) return (f0.p_2.Click) e;
            }
        }
        for (Object item : node.items) {
            if (item instanceof D0.K_2) {
                f0.p_2.Click inner = firstClick((D0.K_2) item);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    private static void toggle(String text) {
        switchBeside(T.o_2.screenRoot(), text).onClick().invoke();
        Launch.settle();
    }

    @Test
    public void perAppAndMasterSwitchesDecideWhatIsCancelled() {
        installLauncherApp("com.example.chat", "Chat");
        installLauncherApp("com.example.shop", "Shop");
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                "com.zallavan.cleaner/com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService");
        MyNotificationListenerService service = connectListener();
        Launch.open("notification_cleaner", true);
        Launch.click("Start Now");
        assertTrue(Launch.click("setting"));
        assertEquals("notification/settings", Launch.route());

        // Chat off: its notifications stay; Shop's, still blocked, go. The app's own and an unlisted app's always stay.
        toggle("Chat");
        assertFalse(prefs().getBoolean("key_blocked_app_com.example.chat", true));
        post(service, "com.example.chat", 1, 1_000, 0);
        post(service, "com.example.shop", 2, 2_000, 0);
        post(service, "com.zallavan.cleaner", 3, 3_000, 0);
        post(service, "com.example.unlisted", 4, 4_000, 0);
        assertEquals(3, active(service));
        assertEquals(1, BlockedAppRegistry.sessionCache.size());

        // A new process reads the saved per-app flag back when the listener connects.
        emptyRegistry();
        MyNotificationListenerService again = connectListener();
        post(again, "com.example.chat", 5, 5_000, 0);
        post(again, "com.example.shop", 6, 6_000, 0);
        assertEquals(1, active(again));

        // Master switch off: nothing is cancelled.
        toggle("Block notification");
        assertFalse(prefs().getBoolean("key_block_all_enabled", true));
        post(again, "com.example.shop", 7, 7_000, 0);
        assertEquals(2, active(again));
    }

    @Test
    public void switchingBlockAllOffAsksFirst() {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                "com.zallavan.cleaner/com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService");
        connectListener();
        Launch.open("notification_cleaner", true);
        Launch.click("Start Now");
        String question = "Turn off notification blocking?";

        // Cancel keeps blocking on; Confirm saves it off.
        toggle("Blocked notifications");
        assertTrue(Launch.texts().toString(), Launch.texts().contains(question));
        assertTrue(Launch.click("Cancel"));
        assertFalse(Launch.texts().contains(question));
        assertTrue(prefs().getBoolean("key_block_all_enabled", false));
        toggle("Blocked notifications");
        assertTrue(Launch.click("Confirm"));
        assertFalse(Launch.texts().contains(question));
        assertFalse(prefs().getBoolean("key_block_all_enabled", true));
    }
}
