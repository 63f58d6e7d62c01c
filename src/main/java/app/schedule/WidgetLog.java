package app.schedule;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Keep-alive logger: each wake-up of the process (alarm, fcm, worker, job, receiver, widget,
 * notify_listen) is logged and its source and time are kept in the "fa_eve" prefs, which App
 * hands over with its context at start. stateFlow holds whether logging is enabled.
 */
public final class WidgetLog {
    public static Context context;
    public static SharedPreferences prefs;
    public static final app.flow2.MutableStateFlow stateFlow = flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private WidgetLog() {
    }

    /** Enabled once App has set the context and the "fa_eve" prefs. */
    public static boolean isEnabled() {
        return context != null && prefs != null;
    }

    /** A wake-up from inside the app's own process, with no outside trigger. */
    public static void log() {
        log("app");
    }

    public static void log(String source) {
        logEvent(source);
    }

    public static void logEvent(String source) {
        Log.d("WidgetLog", "wake-up: " + source);
        SharedPreferences sp = prefs;
        if (sp == null) {
            return;
        }
        sp.edit()
                .putString("last_wake_source", source)
                .putLong("last_wake_time", System.currentTimeMillis())
                .putInt("wake_count_" + source, sp.getInt("wake_count_" + source, 0) + 1)
                .apply();
    }

    /** Keeps a new FCM token and marks the topic subscription to be made again for it. */
    public static void reportToken(String token) {
        Log.d("WidgetLog", "fcm token: " + token);
        SharedPreferences sp = prefs;
        if (sp == null) {
            return;
        }
        if (!token.equals(sp.getString("fcm_token", null))) {
            sp.edit().putString("fcm_token", token).putBoolean("need_subscribe_fcm", true).apply();
        }
    }
}
