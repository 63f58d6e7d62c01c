// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (an ad SDK isn't rebuilt): told when MobileAds.initialize completes.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
