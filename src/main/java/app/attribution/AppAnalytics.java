/*
 * Reports app usage to an analytics SDK and an attribution SDK. setSuperProperties works out
 * retention since first open, the permissions granted right now and the app version, and registers
 * them as properties attached to later events. track sends one named event with optional key/value
 * parameters. trackDaily and trackOnce gate track behind flags in a private preferences file,
 * keyed per event name, so an event fires at most once per local calendar day or once per install.
 * Checked exceptions from JSON and package lookups are rethrown unchecked through sneakyThrow.
 */
package app.attribution;

import base.StringPair;

import kotlin.jvm.functions.Function1;


import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.ContextCompat;

import prefs.AppPrefs;

import cn.thinkingdata.analytics.TDAnalytics;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService;

import app.text.TextSearch;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import notifications.NotificationChecker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppAnalytics {
    public static final void setSuperProperties(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            long firstOpen = AppPrefs.getPreferences(context).getLong("first_open_timestamp", 0L);
            StringPair retention;
            // A missing first-open timestamp reads as 0, which reports zero days and zero hours
            // rather than the time since the epoch.
            if (firstOpen == 0L) {
                retention = new StringPair(0, 0);
            } else {
                // Whole hours since first open, split into days and remaining hours.
                long hours = (System.currentTimeMillis() - firstOpen) / 3600000;
                long hoursPerDay = 24;
                // Example: 75 whole hours since first open gives 3 days and 3 remaining hours.
                retention = new StringPair((int) (hours / hoursPerDay), (int) (hours % hoursPerDay));
            }
            int intValue = ((Number) retention.first).intValue();
            int intValue2 = ((Number) retention.second).intValue();
            StringBuilder sb = new StringBuilder();
            int sdkInt = Build.VERSION.SDK_INT;
            boolean storageGranted;
            // Below API 30, storage counts as granted only when both the read and write
            // permissions are granted; from API 30 on, it requires all-files access.
            if (sdkInt < 30) {
                storageGranted = ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0
                        && ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
            } else {
                storageGranted = Environment.isExternalStorageManager();
            }
            if (storageGranted) {
                sb.append("storage,");
            }
            // From API 33, posting notifications is a runtime permission, so it is checked
            // directly; older versions ask NotificationChecker instead.
            if (sdkInt >= 33 ? ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
                    : new NotificationChecker(context).areEnabled()) {
                sb.append("notification,");
            }
            String string = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            String packageName = context.getPackageName();
            boolean listenerEnabled = false;
            // A null setting counts as no enabled listeners; otherwise the listener is treated as
            // enabled when the setting text contains this package name.
            if (string != null) {
                Intrinsics.checkNotNull(packageName);
                listenerEnabled = TextSearch.contains(string, packageName, false);
            }
            if (listenerEnabled) {
                // Toggle the listener component off and on so the system rebinds it.
                ComponentName componentName = new ComponentName(context, MyNotificationListenerService.class);
                PackageManager packageManager = context.getPackageManager();
                // Flag 1 keeps the app process alive across both state changes.
                packageManager.setComponentEnabledSetting(componentName, 2, 1);
                packageManager.setComponentEnabledSetting(componentName, 1, 1);
                sb.append("notificationclean,");
            }
            String str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("user_retention_days_eve", intValue);
            jSONObject.put("user_retention_hours_eve", intValue2);
            // Reports the natural-day count from AppPrefs reduced by one.
            jSONObject.put("user_retention_natural_days_eve", AppPrefs.getNaturalDays(context) - 1);
            // The permission list keeps its trailing comma, e.g. "storage,notification,", and is
            // empty when nothing is granted.
            jSONObject.put("permission_open_eve", sb.toString());
            jSONObject.put("current_version_eve", str);
            // UMP_result_eve is always sent as an empty string.
            jSONObject.put("UMP_result_eve", "");
            TDAnalytics.setSuperProperties(jSONObject);
        } catch (Throwable thrown) {
            // Any failure, including a missing package during the version lookup, propagates
            // unchecked, and no properties are set because registration is the last step.
            throw sneakyThrow(thrown);
        }
    }

    public static final void track(String str, kotlin.Pair... param) {
        try {
            Intrinsics.checkNotNullParameter(param, "param");
            // With no parameters the event is sent bare, without a JSON property object.
            if (param.length == 0) {
                TDAnalytics.track(str);
                Log.d("AppTrack", "event: ".concat(str));
                return;
            }
            JSONObject jSONObject = new JSONObject();
            for (kotlin.Pair pair : param) {
                // Each key must be a String or the cast fails; a repeated key overwrites the
                // earlier value, so the last pair wins.
                jSONObject.put((String) pair.getFirst(), pair.getSecond());
            }
            Log.d("AppTrack", "event: " + str + ", params: " + jSONObject);
            TDAnalytics.track(str, jSONObject);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void trackAdjustEvent(String str, Function1 function1) {
        AdjustEvent adjustEvent = new AdjustEvent(str);
        // The callback configures the event, for example by adding parameters, synchronously
        // before it is tracked and logged.
        function1.invoke(adjustEvent);
        Adjust.trackEvent(adjustEvent);
        Log.d("AppTrack_AdjustEvent", "eventToken=" + adjustEvent.getEventToken() + ", callbackParameters=" + adjustEvent.getCallbackParameters());
    }

    public static final void trackDaily(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        String key = "last_track_date_".concat(str);
        String string = sharedPreferences.getString(key, "");
        // Today's date in the default time zone; a stored value from an earlier day, or the empty
        // default on first use, makes the event fire.
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        if (!Intrinsics.areEqual(string, format)) {
            track(str);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            // The date is recorded only after the event is sent, so an exception from track leaves
            // the event due again.
            edit.putString(key, format);
            edit.apply();
        }
    }

    public static final void trackOnce(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        String key = "already_track_".concat(str);
        if (!sharedPreferences.getBoolean(key, false)) {
            // Super properties are refreshed first so this event carries the current permission
            // list; if that throws, the flag stays unset and the event is retried on the next
            // call.
            setSuperProperties(context);
            track("permission_open_eve", new kotlin.Pair("permission_content_eve", str));
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putBoolean(key, true);
            edit.apply();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
