/*
 * Continues the UMP consent flow after consent information updates successfully. If a consent form
 * is available, it loads and shows the form when required and leaves resuming the continuation to
 * a ConsentFormDismissListener built with the same startTime and callback. Otherwise it reports
 * "no_show" and resumes with Success at once.
 */
package app.ads2;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.ads3.AdEventTracker;
import app.ads3.AdValueManager;

public final class UmpConsentSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final ConsentHolder consentHolder;
    public final Activity activity;
    public final long startTime;
    public final Continuation callback;

    public UmpConsentSuccessListener(ConsentHolder consentHolder, Activity activity, long startTime, Continuation callback) {
        this.consentHolder = consentHolder;
        this.activity = activity;
        this.startTime = startTime;
        this.callback = callback;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentInformation consentInformation = this.consentHolder.consentInformation;
        // The holder must have consentInformation set before this callback runs; if it is still
        // null, this throws UninitializedPropertyAccessException.
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        if (consentInformation.isConsentFormAvailable()) {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, new ConsentFormDismissListener(this.startTime, this.callback));
        } else {
            long duration = System.currentTimeMillis() - this.startTime;
            Log.d("EveAd_UmpManager", "UMP 不需要同意或已收集同意信息。");
            AdValueManager adValueManager = AdEventTracker.adValueManager;
            AdEventTracker.reportSdkRequestResult("UMP", "no_show", duration);
            AdEventTracker.reportUmpResult("no_show");
            this.callback.resumeWith(Success.INSTANCE);
        }
    }
}
