package app.notification;

/**
 * Injected into PeriodicCheckWorker by the app's worker factory and not used there (the periodic
 * check only logs); it holds nothing.
 */
public final class TriggerManager {
    public TriggerManager() {
    }
}
