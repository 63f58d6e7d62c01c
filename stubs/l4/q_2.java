// Stand-in for androidx.work.impl.model.WorkSpec (R8 name l4.q_2): what a request asks (worker class, initial delay g, period, constraints j_3) and where it stands.
package l4;

import android.util.Log;

public final class q_2 {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15L * 60L * 1000L;

    public final String id;
    public final String workerClassName;
    public long g;
    public long intervalDuration;
    public c4.e_2 j_3;

    public q_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    // As the library does, a period under 15 minutes is raised to 15 minutes with a warning.
    public void setIntervalMillis(long intervalMillis) {
        if (intervalMillis < MIN_PERIODIC_INTERVAL_MILLIS) {
            Log.w(androidx.work.Logger.tagWithPrefix("WorkSpec"), "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        this.intervalDuration = Math.max(intervalMillis, MIN_PERIODIC_INTERVAL_MILLIS);
    }

    // R8 name of setIntervalMillis.
    public void e(long intervalMillis) {
        setIntervalMillis(intervalMillis);
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
