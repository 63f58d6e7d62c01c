package app.attribution;

import android.content.Context;

/** Another name callers give the app's analytics facade (EveAnalytics). */
public final class AnalyticsTracker {
    private AnalyticsTracker() {
    }

    public static void track(String name, Object... params) {
        EveAnalytics.track(name, params);
    }

    public static void trackOnce(Context context, String permission) {
        EveAnalytics.trackOnce(context, permission);
    }
}
