package di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity lifecycle callbacks for ads: notes when a full-screen activity of an ad SDK (AdMob,
 * TopOn/AnyThink, Vungle, AppLovin, Mintegral, Audience Network) is created and destroyed, and
 * logs it, so an ad's own screen can be told from the app's.
 */
public final class AdLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private static final String[] AD_PACKAGES = {
            "com.google.android.gms.ads.", "com.anythink.", "com.vungle.", "com.applovin.", "com.mbridge.", "com.facebook.ads."
    };

    private int adActivities;

    public AdLifecycleCallbacks() {
    }

    static boolean isAdActivity(Activity activity) {
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (isAdActivity(activity)) {
            adActivities++;
            Log.d("AdLifecycle", "ad screen opened: " + activity.getClass().getName() + " (" + adActivities + " open)");
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (isAdActivity(activity) && adActivities > 0) {
            adActivities--;
            Log.d("AdLifecycle", "ad screen closed: " + activity.getClass().getName() + " (" + adActivities + " open)");
        }
    }
}
