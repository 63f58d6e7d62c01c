package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The phone's Settings app: its notification-access page (ACTION_NOTIFICATION_LISTENER_SETTINGS, opened for a result by
 * the activity Launch opened last) is answered as a user who switches the app's access on (StatusBar.allowListener) and
 * comes back (RESULT_CANCELED, as Settings sets no result). Requests ahead of it wait for their own answerer
 * (Packages.answerUninstalls).
 */
public final class Settings {
    private Settings() {
    }

    /** Answers the notification-access requests at the head of the queue; Launch.settle calls it. */
    public static void answer() {
        Activity activity = Launch.shown != null && Launch.shown.getApplication() == RuntimeEnvironment.getApplication() ? Launch.shown : null;
        ShadowActivity.IntentForResult request;
        while (activity != null && (request = shadowOf(activity).peekNextStartedActivityForResult()) != null
                && android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS.equals(request.intent.getAction())) {
            shadowOf(activity).getNextStartedActivityForResult();
            StatusBar.allowListener();
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        }
    }
}
