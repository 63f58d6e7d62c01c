/*
 * Continues a rewarded ad request once SDK initialization finishes. On success it creates a
 * RewardedAd for the stored context and placement, gives it to the adapter, and sets the adapter
 * as ad listener. It then applies a user ID when one is present and starts loading. On failure it
 * reports the error through the adapter.
 */
package app.vungle;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.vungle.ads.RewardedAd;

public final class RewardedAdLoader implements InitializationCallback {
    public final Context context;
    public final String placementId;
    public final VungleMediationAdapter adapter;

    public RewardedAdLoader(VungleMediationAdapter vungleMediationAdapter, Context context, String placementId) {
        this.adapter = vungleMediationAdapter;
        this.context = context;
        this.placementId = placementId;
    }

    @Override
    public final void onInitializeSuccess() {
        RewardedAd rewardedAd = new RewardedAd(this.context, this.placementId, VungleMediationAdapter.a(this.adapter));
        VungleMediationAdapter.f(this.adapter, rewardedAd);
        VungleMediationAdapter.c(this.adapter).setAdListener(this.adapter);
        // A null or empty user ID is skipped, so setUserId is only called with non-empty text.
        if (!TextUtils.isEmpty(VungleMediationAdapter.d(this.adapter))) {
            VungleMediationAdapter.c(this.adapter).setUserId(VungleMediationAdapter.d(this.adapter));
        }
        // Loading starts last, after the listener is attached, so load callbacks can reach the
        // adapter.
        VungleMediationAdapter.c(this.adapter).load(null);
    }

    @Override
    public final void onInitializeFailure(AdError adError) {
        Log.w(VungleMediationAdapter.TAG, adError.toString());
        VungleMediationAdapter.b(this.adapter).onFailure(adError);
    }
}
