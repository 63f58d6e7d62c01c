// R8-merged class. App member: kind 29, the App's component supplier (builds app.ads.AppComponent over the application's context). Library members: Hilt's SavedStateHandleHolder (u = the creation extras its handle is made from) and kind 2, the Vungle adapter's banner listener (a load failure goes to the adapter's MediationBannerListener).
package A1;

import android.util.Log;

import app.ads.AppComponent;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.vungle.ads.BaseAdListener;
import com.vungle.ads.VungleError;
import com.vungle.mediation.VungleInterstitialAdapter;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class z implements ComponentSupplier, BaseAdListener {
    public final int v;
    public final Object w;
    public m2.d_2 u;

    /** SavedStateHandleHolder(extras). */
    public z(m2.d_2 extras) {
        this.v = -1;
        this.w = null;
        this.u = extras;
    }

    public z(Object captured, int kind) {
        this.v = kind;
        this.w = captured;
    }

    @Override
    public Object get() {
        switch (this.v) {
            case 29:
                return new AppComponent(new A3.g_2((android.content.Context) this.w));
            default:
                throw new IllegalStateException("no supplier of kind " + this.v);
        }
    }

    @Override
    public void onAdFailedToLoad(Object ad, VungleError error) {
        if (this.v != 2) {
            return;
        }
        VungleInterstitialAdapter adapter = (VungleInterstitialAdapter) this.w;
        AdError adError = new AdError(error.getCode(), error.getErrorMessage(), "com.vungle.ads");
        Log.w(VungleMediationAdapter.TAG, adError.toString());
        MediationBannerListener listener = VungleInterstitialAdapter.j(adapter);
        if (listener != null) {
            listener.onAdFailedToLoad(adapter, adError);
        }
    }
}
