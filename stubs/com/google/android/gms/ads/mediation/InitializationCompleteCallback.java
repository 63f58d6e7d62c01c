// Stand-in for Google Mobile Ads' mediation InitializationCompleteCallback (an ad SDK isn't rebuilt): told an adapter's init result.
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
    void onInitializationSucceeded();

    void onInitializationFailed(String error);
}
