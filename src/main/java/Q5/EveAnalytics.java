package Q5;

/** Another name callers give the app's analytics facade (app.attribution.EveAnalytics). */
public final class EveAnalytics {
    private EveAnalytics() {
    }

    public static void logEvent(String name, Object... params) {
        app.attribution.EveAnalytics.track(name, params);
    }
}
