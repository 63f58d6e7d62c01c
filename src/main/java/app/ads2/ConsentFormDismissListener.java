/*
 * Finishes a UMP consent flow after the consent form closes: it reports "abnormal" or "pass" to
 * AdEventTracker and resumes the waiting continuation. UmpConsentSuccessListener creates it with
 * its own startTime and callback, so the duration covers the info update and the form together.
 */
package app.ads2;

import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.ads3.AdEventTracker;
import app.ads3.AdValueManager;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final long startTime;
    public final Continuation callback;

    public ConsentFormDismissListener(long startTime, Continuation callback) {
        this.startTime = startTime;
        this.callback = callback;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        long duration = System.currentTimeMillis() - this.startTime;
        Continuation callback = this.callback;
        // A non-null FormError is the only failure signal here. The Error is handed to resumeWith
        // as an ordinary value, so the suspended caller receives an AdResult either way and must
        // check whether it is Error or Success.
        if (error != null) {
            Log.w("EveAd_UmpManager", "UMP 加载错误: " + error.getMessage());
            AdValueManager adValueManager = AdEventTracker.adValueManager;
            AdEventTracker.reportSdkRequestResult("UMP", "abnormal", duration);
            AdEventTracker.reportUmpResult("abnormal");
            String message = error.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            callback.resumeWith(new Error(message));
            return;
        }
        Log.d("EveAd_UmpManager", "UMP 同意信息已收集。");
        AdValueManager adValueManager = AdEventTracker.adValueManager;
        AdEventTracker.reportSdkRequestResult("UMP", "pass", duration);
        AdEventTracker.reportUmpResult("pass");
        callback.resumeWith(Success.INSTANCE);
    }
}
