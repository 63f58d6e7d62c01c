// Made-up name for androidx.core.app.NotificationManagerCompat (areEnabled = areNotificationsEnabled): hands on to the platform NotificationManager.
package notifications;

public final class NotificationChecker extends NotificationsChecker {
    public NotificationChecker(android.content.Context context) {
        super(context);
    }

    public boolean areEnabled() {
        return areNotificationsEnabled();
    }
}
