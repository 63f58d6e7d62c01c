// Made-up name for androidx.core.app.NotificationManagerCompat (constructed from a Context): hands on to the platform NotificationManager.
package notifications;

public class NotificationsChecker extends androidx.core.app.NotificationManagerCompat {
    public NotificationsChecker(android.content.Context context) {
        super(context);
    }
}
