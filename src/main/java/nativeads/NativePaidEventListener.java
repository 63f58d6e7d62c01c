package nativeads;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import Z8.v_2;
import app.ads2.AdCache;
import revenue.PaidEventListener;

/**
 * AdMob paid-event listener of a native ad: the holder's n is its AdCache.
 */
public final class NativePaidEventListener implements OnPaidEventListener {
    public final v_2 holder;

    public NativePaidEventListener(v_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        PaidEventListener.record((AdCache) holder.n, adValue);
    }
}
