package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNotificationListenerService;

/**
 * The phone's notification system (its status bar and notification manager service): shows the app's notifications,
 * binds the app's notification listener once its access is on, and has other apps post notifications to it.
 */
public final class StatusBar {
    private static NotificationListenerService listener;
    private static String posts = "";
    private static int posted;

    private StatusBar() {
    }

    /** The start's -Dnotifications='pkg:count,...': once the app's listener is bound, each app posts that many notifications. */
    public static void postOnConnect(String spec) {
        posts = spec;
    }

    /**
     * Listener access switched on, as in Settings: the secure setting and the notification manager list the app's listener,
     * and the system binds it (a fresh instance, created and bound, then onListenerConnected; the looper runs); then
     * the apps of postOnConnect post.
     */
    public static NotificationListenerService allowListener() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(app.getPackageName());
        ComponentName component = new ComponentName(app, app.getPackageManager().resolveService(bind, 0).serviceInfo.name);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", component.flattenToString());
        shadowOf(manager()).setNotificationListenerAccessGranted(component, true);
        listener = (NotificationListenerService) Services.bindNew(bind.setComponent(component));
        listener.onListenerConnected();
        Launch.settle();
        for (String entry : posts.split(",")) {
            if (entry.isEmpty()) continue;
            String[] poster = entry.split(":");
            for (int i = Integer.parseInt(poster[1]); i > 0; i--) post(poster[0], ++posted, System.currentTimeMillis(), 0);
        }
        return listener;
    }

    /** The app's bound listener (null if none in this process). */
    public static NotificationListenerService listener() {
        return listener != null && listener.getApplication() == RuntimeEnvironment.getApplication() ? listener : null;
    }

    /** Another app posts a notification (id, post time, Notification flags): it becomes active, then the listener hears of it. */
    public static StatusBarNotification post(String packageName, int id, long time, int flags) {
        Notification notification = new Notification();
        notification.flags = flags;
        StatusBarNotification sbn = new StatusBarNotification(packageName, packageName, id, null, 10000 + id, 0, notification,
                Process.myUserHandle(), null, time);
        ((ShadowNotificationListenerService) Shadow.extract(listener())).addActiveNotification(sbn);
        listener().onNotificationPosted(sbn);
        return sbn;
    }

    /** The app's notifications as the status bar shows them: "notification ID: channel C, ongoing B, texts [...]", by id. */
    public static List<String> lines() {
        StatusBarNotification[] active = manager().getActiveNotifications();
        Arrays.sort(active, Comparator.comparingInt(StatusBarNotification::getId));
        List<String> lines = new ArrayList<>();
        for (StatusBarNotification sbn : active) {
            Notification n = sbn.getNotification();
            List<String> texts = new ArrayList<>();
            if (n.contentView != null) {
                texts(n.contentView.apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication())), texts, true);
            } else {
                for (String key : new String[] {Notification.EXTRA_TITLE, Notification.EXTRA_TEXT}) {
                    if (n.extras.getCharSequence(key) != null) texts.add(n.extras.getCharSequence(key).toString());
                }
            }
            lines.add("notification " + sbn.getId() + ": channel " + n.getChannelId() + ", ongoing " + sbn.isOngoing() + ", texts " + texts);
        }
        return lines;
    }

    /** The view's TextViews in layout order, as "id=text", marked "(gone)" where they or a parent are not visible. */
    private static void texts(View view, List<String> out, boolean shown) {
        shown &= view.getVisibility() == View.VISIBLE;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + "=";
            out.add(id + ((TextView) view).getText() + (shown ? "" : " (gone)"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out, shown);
        }
    }

    private static NotificationManager manager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
