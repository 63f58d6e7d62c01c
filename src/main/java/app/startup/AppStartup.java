package app.startup;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Arms the keep-alive alarm: AlarmReceiver, which logs the wake-up as "alarm" and arms the next
 * one. A pending alarm for the same receiver is replaced, so repeated set-ups keep one alarm.
 */
public final class AppStartup {
    /** Time from arming to the alarm. */
    public static final long ALARM_DELAY_MS = 15 * 60 * 1000L;
    private static final String RECEIVER = "com.zallavan.cleaner.fa.receiver.AlarmReceiver";

    private AppStartup() {
    }

    public static void setUp(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        Intent intent = new Intent().setComponent(new ComponentName(context.getPackageName(), RECEIVER));
        PendingIntent operation = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        long triggerAt = System.currentTimeMillis() + ALARM_DELAY_MS;
        // Inexact and allowed while idle: exact alarms need a permission the app does not ask for.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, operation);
        Log.d("AppStartup", "keep-alive alarm at " + triggerAt);
    }
}
