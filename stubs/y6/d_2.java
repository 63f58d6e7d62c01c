// Stand-in for the Vungle adapter's RTB interstitial (an ad SDK isn't rebuilt): n = its MediationAdLoadCallback, v = the Vungle InterstitialAd, w = its ad configuration.
package y6;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.vungle.ads.FullscreenAdListener;
import com.vungle.ads.InterstitialAd;

public class d_2 implements FullscreenAdListener {
    public final MediationAdLoadCallback<Object, Object> n;
    public InterstitialAd v;
    public final Object w;

    public d_2(Object adConfiguration, MediationAdLoadCallback<Object, Object> callback) {
        this.w = adConfiguration;
        this.n = callback;
    }
}
