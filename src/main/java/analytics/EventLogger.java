package analytics;

/** Another name callers give the app's analytics facade (app.attribution.EveAnalytics). */
public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(String name, Object... params) {
        app.attribution.EveAnalytics.track(name, params);
    }
}
