// Stand-in for the Vungle interstitial/banner adapter of Google Mobile Ads mediation (an ad SDK isn't rebuilt): its state behind the R8 accessors g/h/i/j/l/m/n.
package com.vungle.mediation;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.vungle.ads.FullscreenAdListener;
import com.vungle.ads.InterstitialAd;
import com.vungle.ads.VungleBannerView;

public class VungleInterstitialAdapter implements FullscreenAdListener {
    private InterstitialAd interstitialAd;
    private RelativeLayout bannerLayout;
    private VungleBannerView bannerAdView;
    private MediationBannerListener mediationBannerListener;

    /** bannerAdView */
    public static VungleBannerView g(VungleInterstitialAdapter adapter) {
        return adapter.bannerAdView;
    }

    /** bannerLayout */
    public static RelativeLayout h(VungleInterstitialAdapter adapter) {
        return adapter.bannerLayout;
    }

    /** interstitialAd */
    public static InterstitialAd i(VungleInterstitialAdapter adapter) {
        return adapter.interstitialAd;
    }

    /** mediationBannerListener */
    public static MediationBannerListener j(VungleInterstitialAdapter adapter) {
        return adapter.mediationBannerListener;
    }

    /** sets bannerAdView */
    public static void l(VungleInterstitialAdapter adapter, VungleBannerView view) {
        adapter.bannerAdView = view;
    }

    /** sets bannerLayout */
    public static void m(VungleInterstitialAdapter adapter, RelativeLayout layout) {
        adapter.bannerLayout = layout;
    }

    /** sets interstitialAd */
    public static void n(VungleInterstitialAdapter adapter, InterstitialAd ad) {
        adapter.interstitialAd = ad;
    }
}
