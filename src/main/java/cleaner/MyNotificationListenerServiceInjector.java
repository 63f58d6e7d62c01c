package cleaner;

/**
 * Generated injector interface for MyNotificationListenerService. The service component
 * (di.AppComponentImpl) implements it; the service sets notificationRepository and
 * notificationHelper from the application component.
 */
public interface MyNotificationListenerServiceInjector {
}
