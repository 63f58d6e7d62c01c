/*
 * Reports AdMob SDK start-up as a "pass" to AdEventTracker once initialization completes, with the
 * time taken since startTime.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlin.jvm.internal.Intrinsics;

import app.ads3.AdEventTracker;
import app.ads3.AdValueManager;

public final class AdMobInitListener implements OnInitializationCompleteListener {
    public final long startTime;

    public AdMobInitListener(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Log.d("EveAd_Manager", "AdMob SDK 初始化完成");
        // startTime comes from the caller, so the reported duration in milliseconds covers the
        // span from there to this callback; for example 1000 and 1350 give 350.
        long duration = System.currentTimeMillis() - this.startTime;
        AdValueManager adValueManager = AdEventTracker.adValueManager;
        AdEventTracker.reportSdkRequestResult("admob", "pass", duration);
    }
}
