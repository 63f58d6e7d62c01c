package revenue;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import Z8.v_2;
import app.ads2.AdCache;
import app.ads3.AdEventTracker;

/**
 * AdMob paid-event listener of a banner (kind 1: target is the holder whose n is the AdCache) or an
 * app-open ad (kind 2: target is the AdCache). Records the value as the ad's eCPM and reports the
 * revenue.
 */
public final class PaidEventListener implements OnPaidEventListener {
    public final Object target;
    public final int kind;

    public PaidEventListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AdCache adCache = kind == 1 ? (AdCache) ((v_2) target).n : (AdCache) target;
        record(adCache, adValue);
    }

    /** The value is in micros of the currency; eCPM is the price of a thousand such impressions. */
    public static void record(AdCache adCache, AdValue adValue) {
        double revenue = adValue.getValueMicros() / 1000000.0d;
        if (adCache != null) {
            adCache.ecpm = revenue * 1000.0d;
        }
        String currency = adValue.getCurrencyCode();
        AdEventTracker.reportFacebookRevenue(revenue, currency != null ? currency : "USD");
    }
}
