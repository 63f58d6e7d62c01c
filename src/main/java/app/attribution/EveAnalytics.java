package app.attribution;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The app's "_eve" analytics facade, as most callers name it: events with their parameters go to
 * ThinkingData (through AppAnalytics), Adjust events through AppAnalytics.trackAdjustEvent.
 * Parameters may be kotlin.Pair, the code's pair type J8.l_2 (and its StringPair names) or
 * android.util.Pair; each becomes one property, the first element its key.
 */
public final class EveAnalytics {
    private EveAnalytics() {
    }

    public static void track(String name, Object... params) {
        AppAnalytics.track(name, toPairs(params));
    }

    public static void logEvent(String name, Object... params) {
        track(name, params);
    }

    public static void trackAdjustEvent(String token, Function1 fill) {
        AppAnalytics.trackAdjustEvent(token, event -> fill.invoke(event));
    }

    public static void setSuperProperties(Context context) {
        AppAnalytics.setSuperProperties(context);
    }

    public static void trackOnce(Context context, String permission) {
        AppAnalytics.trackOnce(context, permission);
    }

    public static void trackDaily(Context context, String name) {
        AppAnalytics.trackDaily(context, name);
    }

    static kotlin.Pair[] toPairs(Object[] params) {
        kotlin.Pair[] pairs = new kotlin.Pair[params.length];
        for (int i = 0; i < params.length; i++) {
            Object param = params[i];
            if (param instanceof kotlin.Pair) {
                pairs[i] = (kotlin.Pair) param;
            } else if (param instanceof J8.l_2) {
                pairs[i] = ((J8.l_2) param).toPair();
            } else if (param instanceof android.util.Pair) {
                android.util.Pair pair = (android.util.Pair) param;
                pairs[i] = new kotlin.Pair(pair.first, pair.second);
            } else {
                throw new IllegalArgumentException("Not an event parameter pair: " + param);
            }
        }
        return pairs;
    }
}
