package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.SharedPreferences;
import host.Launch;
import host.Packages;
import host.StatusBar;
import java.util.Calendar;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    private SharedPreferences prefs() {
        return app.getSharedPreferences("notification_cleaner_prefs", 0);
    }

    private static int active() {
        return StatusBar.listener().getActiveNotifications().length;
    }

    @Test
    public void startNowBlocksThenCleanClearsTheList() {
        Packages.install("com.example.chat", "Chat", 1000);
        Packages.install("com.example.shop", "Shop", 1000);
        // Block-all was turned off earlier; listener access is granted in Settings.
        prefs().edit().putBoolean("key_block_all_enabled", false).commit();
        StatusBar.allowListener();

        Launch.open("notification_cleaner", true);
        assertEquals("notification/start", Launch.route());
        StatusBar.post("com.example.chat", 1, 1_000, 0);
        assertEquals("off: nothing is cancelled", 1, active());

        assertTrue(Launch.click("Start Now"));
        assertEquals("notification/cleanup", Launch.route());
        assertTrue(prefs().getBoolean("key_block_all_enabled", false));

        StatusBar.post("com.example.chat", 2, 2_000, 0);
        StatusBar.post("com.example.chat", 3, 3_000, 0);
        StatusBar.post("com.example.shop", 4, 4_000, 0);
        StatusBar.post("com.example.shop", 5, 5_000, Notification.FLAG_ONGOING_EVENT);
        Launch.settle();
        assertEquals("the ongoing one and the one from before Start Now stay", 2, active());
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

    @Test
    public void perAppAndMasterSwitchesDecideWhatIsCancelled() {
        Packages.install("com.example.chat", "Chat", 1000);
        Packages.install("com.example.shop", "Shop", 1000);
        StatusBar.allowListener();
        Launch.open("notification_cleaner", true);
        Launch.click("Start Now");
        assertTrue(Launch.click("setting"));
        assertEquals("notification/settings", Launch.route());

        // Chat off: its notifications stay; Shop's, still blocked, go. The app's own and an unlisted app's always stay.
        assertTrue(Launch.click("Chat"));
        assertEquals(List.of("Block notification=on", "Chat=off", "Shop=on"), Launch.switches());
        assertFalse(prefs().getBoolean("key_blocked_app_com.example.chat", true));
        StatusBar.post("com.example.chat", 1, 1_000, 0);
        StatusBar.post("com.example.shop", 2, 2_000, 0);
        StatusBar.post("com.zallavan.cleaner", 3, 3_000, 0);
        StatusBar.post("com.example.unlisted", 4, 4_000, 0);
        assertEquals(3, active());
        assertEquals(1, BlockedAppRegistry.sessionCache.size());

        // A new process's listener, bound anew, reads the saved per-app flag back when it connects.
        emptyRegistry();
        StatusBar.allowListener();
        StatusBar.post("com.example.chat", 5, 5_000, 0);
        StatusBar.post("com.example.shop", 6, 6_000, 0);
        assertEquals(1, active());

        // Master switch off: nothing is cancelled.
        assertTrue(Launch.click("Block notification"));
        assertFalse(prefs().getBoolean("key_block_all_enabled", true));
        StatusBar.post("com.example.shop", 7, 7_000, 0);
        assertEquals(2, active());
    }

    @Test
    public void switchingBlockAllOffAsksFirst() {
        // Start Now asks for listener access; Settings, opened by OK, grants it, and the cleanup page follows.
        Launch.open("notification_cleaner", true);
        Launch.click("Start Now");
        assertTrue(Launch.click("OK"));
        assertEquals("notification/cleanup", Launch.route());
        String question = "Turn off notification blocking?";

        // Cancel keeps blocking on; Confirm saves it off.
        assertTrue(Launch.click("Blocked notifications"));
        assertTrue(Launch.texts().toString(), Launch.texts().contains(question));
        assertTrue(Launch.click("Cancel"));
        assertFalse(Launch.texts().contains(question));
        assertTrue(prefs().getBoolean("key_block_all_enabled", false));
        assertTrue(Launch.click("Blocked notifications"));
        assertTrue(Launch.click("Confirm"));
        assertFalse(Launch.texts().contains(question));
        assertFalse(prefs().getBoolean("key_block_all_enabled", true));
    }

    @Test
    public void anAfternoonNotificationShowsItsTimeAsPm() {
        Packages.install("com.example.shop", "Shop", 1000);
        StatusBar.allowListener();
        Launch.open("notification_cleaner", true);
        Launch.click("Start Now");
        Calendar afternoon = Calendar.getInstance();
        afternoon.set(2026, Calendar.MARCH, 5, 14, 5);
        StatusBar.post("com.example.shop", 1, afternoon.getTimeInMillis(), 0);
        Launch.settle();
        assertTrue(Launch.texts().toString(), Launch.texts().contains("03/05, 2:05 PM"));
    }
}
