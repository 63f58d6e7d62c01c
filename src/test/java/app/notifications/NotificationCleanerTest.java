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
    }
}
