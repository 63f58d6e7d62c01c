package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import app.device.PopupPreferences;
import app.notification.PopupManager;
import app.notification.PopupScene;
import app.notification.PopupType;
import com.zallavan.cleaner.App;
import com.zallavan.cleaner.MainActivity;
import host.Launch;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static SharedPreferences popups() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("popup_preferences", Context.MODE_PRIVATE);
    }

    private static void storageManager(int mode) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    /**
     * A returning cold start shows the due popup: first the notification permission (the system is asked, the showing
     * counted); on the next, that one is held back for this process, so the widget popup shows and OK asks to pin it;
     * then listener access.
     */
    @Test
    public void homeShowsDuePrompt() {
        App.deepLinkFree = true;
        ActivityController<MainActivity> launch = Launch.open(null, true);
        assertEquals("home", Launch.route());
        assertEquals(1, popups().getInt(PopupPreferences.notificationPermissionCount, 0));
        ShadowActivity.PermissionsRequest asked = shadowOf(launch.get()).getLastRequestedPermission();
        assertNotNull(asked);
        assertTrue(Arrays.asList(asked.requestedPermissions).contains("android.permission.POST_NOTIFICATIONS"));
        assertFalse(Launch.texts().contains("Add widget"));

        App.deepLinkFree = true;
        Launch.open(null, true);
        assertTrue(Launch.texts().contains("Add widget"));
        assertEquals(1, popups().getInt(PopupPreferences.desktopWidgetCount, 0));
        assertTrue(popups().getLong(PopupPreferences.desktopWidgetTime, 0) > 0);
        assertTrue(Launch.click("OK"));
        assertFalse(Launch.texts().contains("Add widget"));
        assertEquals("home", Launch.route());

        // the widget now waits out its 24 h, so listener access is due: its dialog, then the listener settings
        App.deepLinkFree = true;
        Launch.open(null, true);
        assertTrue(Launch.texts().contains("Permission Request"));
        assertEquals(1, popups().getInt(PopupPreferences.managementCount, 0));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        assertTrue(Launch.click("OK"));
        assertEquals(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    /** Photo and Large files wait for all-files access: the dialog (cancel stays home), then settings, then (granted, polled) the route. */
    @Test
    public void storageRequestGatesLargeFilesAndPhoto() {
        App.deepLinkFree = false;
        storageManager(AppOpsManager.MODE_ERRORED);
        Launch.open(null, true);
        assertTrue(Launch.click("Photo Management"));
        assertTrue(Launch.texts().contains("Allow access to manage all files"));
        assertTrue(Launch.click("Cancel"));
        assertFalse(Launch.texts().contains("Allow access to manage all files"));
        assertEquals("home", Launch.route());

        assertTrue(Launch.click("Large Files"));
        assertEquals("home", Launch.route());
        assertTrue(Launch.click("Allow"));
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", settings.getAction());
        assertEquals("package:" + RuntimeEnvironment.getApplication().getPackageName(), settings.getDataString());
        assertEquals("home", Launch.route());
        storageManager(AppOpsManager.MODE_ALLOWED);
        Launch.settle();
        assertEquals("large_files", Launch.route());
    }

    /** Settings (opened as a deep link) opens the privacy and terms pages in the browser. */
    @Test
    public void settingsOpensPrivacyAndTerms() {
        Launch.open("settings", true);
        assertEquals("settings", Launch.route());
        assertTrue(Launch.click("Privacy Policy"));
        Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://app.example/privacy", privacy.getDataString());
        assertTrue(Launch.click("Terms of services"));
        assertEquals("https://app.example/policy", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    private static PopupType decide(PopupManager manager) throws InterruptedException {
        return (PopupType) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> manager.decidePopup(PopupScene.NON_FIRST_COLD_START_HOME_SHOW, continuation));
    }

    /** Home popups in priority order, each passed over once its cap or interval holds it back. */
    @Test
    public void popupPriorityCapsAndIntervals() throws InterruptedException {
        PopupManager manager = new PopupManager(new PopupPreferences(RuntimeEnvironment.getApplication()), RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        long hour = 60 * 60 * 1000L;
        popups().edit().putInt(PopupPreferences.notificationPermissionCount, 4).commit();
        assertEquals(PopupType.NOTIFICATION_PERMISSION, decide(manager));
        popups().edit().putInt(PopupPreferences.notificationPermissionCount, 5).commit();
        assertEquals(PopupType.DESKTOP_WIDGET, decide(manager));
        popups().edit().putLong(PopupPreferences.desktopWidgetTime, now - 23 * hour).commit();
        assertEquals(PopupType.NOTIFICATION_MANAGEMENT_PERMISSION, decide(manager));
        popups().edit().putLong(PopupPreferences.desktopWidgetTime, now - 25 * hour).putInt(PopupPreferences.desktopWidgetCount, 3)
                .putLong(PopupPreferences.managementTime, now - 19 * hour).putInt(PopupPreferences.managementCount, 3).commit();
        assertNull(decide(manager));
        popups().edit().putLong(PopupPreferences.ratingGuideLastShownTime, now - 3 * hour).commit();
        assertEquals(PopupType.RATING_GUIDE, decide(manager));
        popups().edit().putLong(PopupPreferences.ratingGuideLastShownTime, now - hour).commit();
        assertNull(decide(manager));

        // the notification prompt shows once per launch, under the cap
        popups().edit().putInt(PopupPreferences.notificationPermissionCount, 0).commit();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> manager.markPopupShown(PopupType.NOTIFICATION_PERMISSION, continuation));
        assertEquals(1, popups().getInt(PopupPreferences.notificationPermissionCount, 0));
        assertFalse(PopupType.NOTIFICATION_PERMISSION == decide(manager));
    }
}
