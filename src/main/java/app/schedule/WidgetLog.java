package app.schedule;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.flow2.MutableStateFlow;

import kotlin.coroutines.CoroutineContext;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Dispatchers;

/**
 * Keep-alive state and logger (the Kotlin callers name it AppState): App hands over itself (app)
 * and the "fa_eve" prefs (sp) at start, and stateFlow turns true once both are set. Each wake-up
 * of the process (alarm, fcm, worker, job, receiver, widget, notify_listen) is logged and its
 * source and time are kept in sp. The report scheduler's periods are here too (kotlin.time
 * Durations in their raw long form).
 */
public final class WidgetLog {
    public static Context app;
    public static SharedPreferences sp;
    public static final MutableStateFlow stateFlow = flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Where the report scheduler waits for App's set-up when it runs before it. */
    public static final CoroutineContext setupContext = Dispatchers.getMain();
    /** Period of the "MyWorker" keep-alive work (WorkManager's shortest period). */
    public static final long workInterval = DurationKt.toDuration(15, DurationUnit.MINUTES);
    public static final long workInitialDelay = DurationKt.toDuration(15, DurationUnit.MINUTES);
    /** Latency of the one-shot job 10 (its period below API 24). */
    public static final long jobDelay = DurationKt.toDuration(15, DurationUnit.MINUTES);

    private WidgetLog() {
    }

    /** True once App has set app and the "fa_eve" prefs. */
    public static boolean isInitialized() {
        return app != null && sp != null;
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
        SharedPreferences sp = WidgetLog.sp;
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
        SharedPreferences sp = WidgetLog.sp;
        if (sp == null) {
            return;
        }
        if (!token.equals(sp.getString("fcm_token", null))) {
            sp.edit().putString("fcm_token", token).putBoolean("need_subscribe_fcm", true).apply();
        }
    }
}
