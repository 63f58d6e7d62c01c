// Stand-in for Google Mobile Ads' MediationBannerListener (an ad SDK isn't rebuilt): told a banner adapter's load failure.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationBannerListener {
    void onAdFailedToLoad(Object adapter, AdError adError);
}
