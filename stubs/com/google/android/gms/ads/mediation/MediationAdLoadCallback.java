// Stand-in for Google Mobile Ads' MediationAdLoadCallback (an ad SDK isn't rebuilt): told an adapter's loaded ad or failure.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoadCallback<A, C> {
    C onSuccess(A ad);

    void onFailure(AdError adError);
}
