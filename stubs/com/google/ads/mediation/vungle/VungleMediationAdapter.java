// Stand-in for the Vungle adapter of Google Mobile Ads mediation (an ad SDK isn't rebuilt): its TAG, error conversion and the R8 accessors a/b/c/d/f of its rewarded-ad state.
package com.google.ads.mediation.vungle;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.vungle.ads.AdConfig;
import com.vungle.ads.FullscreenAdListener;
import com.vungle.ads.RewardedAd;
import com.vungle.ads.VungleError;

public class VungleMediationAdapter implements FullscreenAdListener {
    public static final String TAG = "VungleMediationAdapter";
    public static final String ERROR_DOMAIN = "com.google.ads.mediation.vungle";
    public static final String VUNGLE_SDK_ERROR_DOMAIN = "com.vungle.ads";

    private AdConfig adConfig = new AdConfig();
    private MediationAdLoadCallback<Object, Object> loadCallback;
    private RewardedAd rewardedAd;
    private String userId;

    public static AdError getAdError(VungleError error) {
        return new AdError(error.getCode(), error.getMessage(), VUNGLE_SDK_ERROR_DOMAIN);
    }

    /** adConfig */
    public static AdConfig a(VungleMediationAdapter adapter) {
        return adapter.adConfig;
    }

    /** the rewarded load callback */
    public static MediationAdLoadCallback<Object, Object> b(VungleMediationAdapter adapter) {
        return adapter.loadCallback;
    }

    /** rewardedAd */
    public static RewardedAd c(VungleMediationAdapter adapter) {
        return adapter.rewardedAd;
    }

    /** userId */
    public static String d(VungleMediationAdapter adapter) {
        return adapter.userId;
    }

    /** sets rewardedAd */
    public static void f(VungleMediationAdapter adapter, RewardedAd ad) {
        adapter.rewardedAd = ad;
    }
}
