package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

/**
 * The app's activity lifecycle callbacks: counts started activities, so it knows when the app
 * comes to the foreground (the first start) and goes to the background (the last stop), and
 * logs each change with the activity that caused it.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private final Application app;
    private int startedCount;

    public ActivityLifecycleTracker(Application app) {
        this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (startedCount == 1) {
            Log.d("ActivityTracker", app.getPackageName() + " to foreground: " + activity.getClass().getSimpleName());
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
        if (startedCount == 0) {
            Log.d("ActivityTracker", app.getPackageName() + " to background: " + activity.getClass().getSimpleName());
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
