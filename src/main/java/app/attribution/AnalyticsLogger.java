package app.attribution;

/** Another name callers give the app's analytics facade (app.attribution.EveAnalytics). */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void logEvent(String name, Object... params) {
        app.attribution.EveAnalytics.track(name, params);
    }
}
