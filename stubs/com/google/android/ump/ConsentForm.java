// Stand-in for Google UMP's ConsentForm (an ad SDK isn't rebuilt): only its dismissed-listener type is used; no form is ever shown.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
