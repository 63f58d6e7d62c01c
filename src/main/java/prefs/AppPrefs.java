package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

/** The app's "EveCleanerPrefs" store and what is read from it. */
public final class AppPrefs {
    private AppPrefs() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE);
    }

    /**
     * Calendar days, in the default time zone, on which the app has existed since first open,
     * counting the first day as 1; 1 when no first-open time is stored.
     */
    public static int getNaturalDays(Context context) {
        long firstOpen = getPreferences(context).getLong("first_open_timestamp", 0L);
        if (firstOpen == 0L) {
            return 1;
        }
        Calendar first = startOfDay(firstOpen);
        Calendar today = startOfDay(System.currentTimeMillis());
        int days = 0;
        while (first.before(today)) {
            first.add(Calendar.DAY_OF_MONTH, 1);
            days++;
        }
        return days + 1;
    }

    private static Calendar startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
