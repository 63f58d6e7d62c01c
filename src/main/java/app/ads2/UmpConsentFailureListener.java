/*
 * Handles a failed UMP consent information update. It logs a warning, reports "abnormal" both as
 * the SDK request result and as the UMP result, and resumes the waiting continuation with an Error
 * carrying the FormError message.
 */
package app.ads2;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.ads3.AdEventTracker;
import app.ads3.AdValueManager;

public final class UmpConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final long startTime;
    public final Continuation callback;

    public UmpConsentFailureListener(long startTime, Continuation callback) {
        this.startTime = startTime;
        this.callback = callback;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        Log.w("EveAd_UmpManager", "UMP 请求信息更新错误: " + error.getMessage());
        // Measured after logging, from the startTime the caller captured when it began the
        // request.
        long duration = System.currentTimeMillis() - this.startTime;
        AdValueManager adValueManager = AdEventTracker.adValueManager;
        AdEventTracker.reportSdkRequestResult("UMP", "abnormal", duration);
        AdEventTracker.reportUmpResult("abnormal");
        String message = error.getMessage();
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        this.callback.resumeWith(new Error(message));
    }
}
