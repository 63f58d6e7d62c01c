// Stand-in for Google Mobile Ads' MediationInterstitialListener (an ad SDK isn't rebuilt): told an interstitial adapter's load failure.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationInterstitialListener {
    void onAdFailedToLoad(Object adapter, AdError adError);
}
