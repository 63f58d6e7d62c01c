package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.zallavan.cleaner.MainActivity;
import com.zallavan.cleaner.R;
import com.zallavan.cleaner.fa.service.ForegroundNotificationService;
import host.Battery;
import host.Launch;
import host.Packages;
import host.Services;
import host.StatusBar;
import java.time.Duration;
import kotlin.collections.CollectionsKt;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The permanent notifications: 1001 (CPU/RAM/battery, kept by the foreground service) and 1002 (blocked count). */
@RunWith(RobolectricTestRunner.class)
public class PermanentNotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Before
    public void emptyRegistry() {
        BlockedAppRegistry.sessionCache.clear();
        BlockedAppRegistry.blockedAppsByPackage.clear();
        BlockedAppRegistry.blockedAppsFlow.k(null, CollectionsKt.emptyList());
        BlockedAppRegistry.blockAllEnabledFlow.k(null, CollectionsKt.emptyList());
        BlockedAppRegistry.blockAllEnabledState.k(null, Boolean.FALSE);
    }

    /** The service's state is process-wide too: a fresh process, whose App starts it (before @Before), has not started it. */
    @BeforeClass
    public static void freshProcess() {
        ForegroundNotificationService.Companion.setState(state.ForegroundState.NoStart);
    }

    @After
    public void processEnds() {
        freshProcess();
    }

    private View inflate(Notification n) {
        return n.contentView.apply(app, new FrameLayout(app));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Clicks the view as the notification shade would and returns the activity intent its PendingIntent started. */
    private Intent click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", started);
        return started;
    }

    /** Opens MainActivity with the clicked intent, as a user who accepted the agreement, and returns the route shown. */
    private String open(Intent intent) {
        app.getSharedPreferences("EveCleanerPrefs", 0).edit().putBoolean("agreement_accepted", true).commit();
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        Launch.settle();
        return Launch.route();
    }

    @Test
    public void serviceKeeps1001WithLiveValuesAndItsButtonsOpenTheirRoutes() throws Exception {
        Battery.set(64, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // The app starts the service itself once launched, and the phone runs it (8 GiB, 3 GiB free, so 62% in use).
        Launch.open(null, true);
        assertNotNull(Services.get(ForegroundNotificationService.class));

        // The update loop measures off the main thread and posts 1001 again.
        View view = null;
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            view = inflate(shadowOf(manager).getNotification(1001));
            if (text(view, R.id.loc_memory_percentage).equals("62%")) break;
        }
        Notification n = shadowOf(manager).getNotification(1001);
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("62%", text(view, R.id.loc_memory_percentage));
        assertEquals("64%", text(view, R.id.loc_battery_percentage));
        assertTrue(text(view, R.id.loc_cpu_percentage).matches("\\d{1,3}%"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.orange_bar_memory).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.green_bar_memory).getVisibility());

        Intent ram = click(view, R.id.responsive_memory_layout);
        assertEquals("permanent_notification", ram.getStringExtra("INTENT_TYPE"));
        assertEquals("junk_cleaner", ram.getStringExtra("DEEP_LINK_DESTINATION"));
        assertEquals("battery_info", click(view, R.id.responsive_battery_layout).getStringExtra("DEEP_LINK_DESTINATION"));
        assertEquals("process_manager", open(click(view, R.id.responsive_cpu_layout)));
    }

    @Test
    public void blockedCountShowsOn1002AndItsButtonOpensTheCleaner() {
        Packages.install("com.example.chat", "Chat", 1000);
        StatusBar.allowListener();
        // Block-all defaults to on, new apps to blocked.
        View view = inflate(shadowOf(manager).getNotification(1002));
        assertEquals("0", text(view, R.id.tv_app_count));
        StatusBar.post("com.example.chat", 1, 1_000, 0);
        StatusBar.post("com.example.chat", 2, 2_000, 0);
        StatusBar.post("com.example.chat", 3, 3_000, Notification.FLAG_NO_CLEAR);
        view = inflate(shadowOf(manager).getNotification(1002));
        assertEquals("2", text(view, R.id.tv_app_count));

        assertEquals("notification/start", open(click(view, R.id.button_clean_now)));

        // Block-all off takes 1002 away.
        app.getSharedPreferences("notification_cleaner_prefs", 0).edit().putBoolean("key_block_all_enabled", false).commit();
        Launch.settle();
        assertEquals(null, shadowOf(manager).getNotification(1002));
    }

    private static String bars(View v, int red, int orange, int green) {
        return v.findViewById(red).getVisibility() == View.VISIBLE ? "red"
                : v.findViewById(orange).getVisibility() == View.VISIBLE ? "orange"
                : v.findViewById(green).getVisibility() == View.VISIBLE ? "green" : "none";
    }

    /** CPU and RAM bars turn green above 80 and red at 20 or less; battery is red below 20 and green from 80. */
    @Test
    public void barColoursFollowTheirThresholds() {
        app.notification.NotificationHelper helper = new app.notification.NotificationHelper(app);
        View high = inflate(helper.buildPermanentNotification(81, 20, 80));
        assertEquals("green", bars(high, R.id.red_bar, R.id.orange_bar, R.id.green_bar));
        assertEquals("red", bars(high, R.id.red_bar_memory, R.id.orange_bar_memory, R.id.green_bar_memory));
        assertEquals("green", bars(high, R.id.red_bar_battery, R.id.orange_bar_battery, R.id.green_bar_battery));
        View mid = inflate(helper.buildPermanentNotification(80, 21, 19));
        assertEquals("orange", bars(mid, R.id.red_bar, R.id.orange_bar, R.id.green_bar));
        assertEquals("orange", bars(mid, R.id.red_bar_memory, R.id.orange_bar_memory, R.id.green_bar_memory));
        assertEquals("red", bars(mid, R.id.red_bar_battery, R.id.orange_bar_battery, R.id.green_bar_battery));
        assertEquals("80%", text(mid, R.id.loc_cpu_percentage));
    }
}
