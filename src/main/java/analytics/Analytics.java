package analytics;

/** Another name callers give the app's analytics facade (app.attribution.EveAnalytics). */
public final class Analytics {
    private Analytics() {
    }

    public static void track(String name, Object... params) {
        app.attribution.EveAnalytics.track(name, params);
    }
}
