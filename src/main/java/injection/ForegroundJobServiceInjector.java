package injection;

/**
 * Generated injector interface for ForegroundJobService. The service component
 * (di.AppComponentImpl) implements it; the service sets notificationHelper from the application
 * component.
 */
public interface ForegroundJobServiceInjector {
}
