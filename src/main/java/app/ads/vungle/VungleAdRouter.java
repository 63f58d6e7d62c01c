/*
 * Kicks off and fails Vungle ad loads for three kinds of requester behind one b_2 callback object.
 * The int kind, fixed at construction, picks the branch in both callbacks. When
 * onInitializeSuccess runs, kind 0 builds and loads an InterstitialAd for a
 * VungleInterstitialAdapter, kind 1 builds a centred VungleBannerView inside a new RelativeLayout,
 * and any other kind builds an InterstitialAd owned by a d_2 object. When a(AdError) runs instead,
 * the same kind decides where the error goes, and every branch logs it under the Vungle mediation
 * tag.
 */
package app.ads.vungle;

import A1.z;

import M7.c_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.vungle.ads.AdConfig;
import com.vungle.ads.FullscreenAdListener;
import com.vungle.ads.InterstitialAd;
import com.vungle.ads.VungleAdSize;
import com.vungle.ads.VungleBannerView;
import com.vungle.mediation.VungleInterstitialAdapter;

import app.vungle.b_2;

import y6.d_2;

public final class VungleAdRouter implements b_2 {
    /**
     * Any value other than 0 or 1 takes the d_2 branch in both callbacks.
     */
    public final int kind;
    public final FullscreenAdListener listener;
    public final Context context;
    public final String placementId;
    /**
     * These two fields are typed Object because their meaning depends on kind. For kind 0 they
     * hold an AdConfig and a MediationInterstitialListener, for kind 1 an AdSize and a
     * VungleAdSize, and for other kinds an AdConfig and a String that is passed to load.
     */
    public final Object adConfig;
    public final Object extra;

    public VungleAdRouter(FullscreenAdListener fullscreenAdListener, Context context, String str, AdConfig adConfig, Object obj, int i) {
        this.kind = i;
        this.listener = fullscreenAdListener;
        this.context = context;
        this.placementId = str;
        this.adConfig = adConfig;
        this.extra = obj;
    }

    /**
     * Banner constructor: kind is always 1, and the AdSize and VungleAdSize are stored in the
     * slots that case 1 casts them back from.
     */
    public VungleAdRouter(VungleInterstitialAdapter vungleInterstitialAdapter, Context context, AdSize adSize, VungleAdSize vungleAdSize, String str) {
        this.kind = 1;
        this.listener = vungleInterstitialAdapter;
        this.context = context;
        this.adConfig = adSize;
        this.extra = vungleAdSize;
        this.placementId = str;
    }

    @Override
    public void onInitializeSuccess() {
        // Each branch casts listener, adConfig and extra to the types its kind expects, so a
        // constructor call whose arguments don't match kind throws ClassCastException here.
        switch (this.kind) {
            case 0:
                VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) this.listener;
                AdConfig adConfig = (AdConfig) this.adConfig;
                InterstitialAd interstitialAd = new InterstitialAd(this.context, this.placementId, adConfig);
                VungleInterstitialAdapter.n(vungleInterstitialAdapter, interstitialAd);
                VungleInterstitialAdapter.i(vungleInterstitialAdapter).setAdListener(new c_2(vungleInterstitialAdapter));
                // The listener is attached before load is called, so no load callback can arrive
                // unheard; this branch passes null to load.
                VungleInterstitialAdapter.i(vungleInterstitialAdapter).load(null);
                return;
            case 1:
                VungleInterstitialAdapter vungleInterstitialAdapter2 = (VungleInterstitialAdapter) this.listener;
                VungleInterstitialAdapter.m(vungleInterstitialAdapter2, new RelativeLayout(this.context));
                AdSize adSize = (AdSize) this.adConfig;
                int heightInPixels = adSize.getHeightInPixels(this.context);
                VungleAdSize vungleAdSize = (VungleAdSize) this.extra;
                // Fall back to the Vungle size when the AdMob size has no fixed height
                if (heightInPixels <= 0) {
                    // The Vungle height is scaled by screen density, for example 50 × 2.625 =
                    // 131.25, which rounds to 131 pixels; the width still comes from the AdSize.
                    heightInPixels = Math.round(vungleAdSize.getHeight() * this.context.getResources().getDisplayMetrics().density);
                }
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(adSize.getWidthInPixels(this.context), heightInPixels);
                VungleInterstitialAdapter.h(vungleInterstitialAdapter2).setLayoutParams(layoutParams);
                VungleInterstitialAdapter.l(vungleInterstitialAdapter2, new VungleBannerView(this.context, this.placementId, vungleAdSize));
                VungleInterstitialAdapter.g(vungleInterstitialAdapter2).setAdListener(new z(vungleInterstitialAdapter2, 2));
                // -2 is WRAP_CONTENT, and rules 14 and 15 with -1 (TRUE) centre the banner
                // horizontally and vertically inside the RelativeLayout sized above.
                RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
                layoutParams2.addRule(14, -1);
                layoutParams2.addRule(15, -1);
                VungleInterstitialAdapter.h(vungleInterstitialAdapter2).addView(VungleInterstitialAdapter.g(vungleInterstitialAdapter2), layoutParams2);
                // Loading happens last, after the banner has its listener and has been added to
                // the container.
                VungleInterstitialAdapter.g(vungleInterstitialAdapter2).load(null);
                return;
            default:
                d_2 rtbInterstitial = (d_2) this.listener;
                AdConfig adConfig2 = (AdConfig) this.adConfig;
                rtbInterstitial.w.getClass();
                Context context = this.context;
                // These Kotlin checks throw at once if the context or placementId is null, before
                // any ad object is created.
                Intrinsics.checkNotNullParameter(context, "context");
                String str = this.placementId;
                Intrinsics.checkNotNullParameter(str, "placementId");
                // The new ad is stored in v, and the d_2 object registers itself as the ad's
                // listener before load is given the String held in extra.
                rtbInterstitial.v = new InterstitialAd(context, str, adConfig2);
                rtbInterstitial.v.setAdListener(rtbInterstitial);
                rtbInterstitial.v.load((String) this.extra);
                return;
        }
    }

    @Override
    public void a(AdError adError) {
        // Kind 0 reports the error to the MediationInterstitialListener kept in extra, kind 1 to
        // whatever j returns, and other kinds to the onFailure of d_2's n.
        switch (this.kind) {
            case 0:
                VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) this.listener;
                ((MediationInterstitialListener) this.extra).onAdFailedToLoad(vungleInterstitialAdapter, adError);
                Log.w(VungleMediationAdapter.TAG, adError.toString());
                return;
            case 1:
                Log.w(VungleMediationAdapter.TAG, adError.toString());
                VungleInterstitialAdapter vungleInterstitialAdapter2 = (VungleInterstitialAdapter) this.listener;
                // When j returns null, the error is only logged and no listener is told.
                if (VungleInterstitialAdapter.j(vungleInterstitialAdapter2) != null) {
                    VungleInterstitialAdapter.j(vungleInterstitialAdapter2).onAdFailedToLoad(vungleInterstitialAdapter2, adError);
                    return;
                }
                return;
            default:
                Log.w(VungleMediationAdapter.TAG, adError.toString());
                ((d_2) this.listener).n.onFailure(adError);
                return;
        }
    }
}
