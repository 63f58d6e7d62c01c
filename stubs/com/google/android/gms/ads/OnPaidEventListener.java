// Stand-in for the Google Mobile Ads OnPaidEventListener (an ad SDK isn't rebuilt): told the AdValue of an impression.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
