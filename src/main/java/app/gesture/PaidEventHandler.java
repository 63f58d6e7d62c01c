package app.gesture;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import app.ads2.AdCache;
import app.analytics.EventDispatcher;
import app.analytics.EventTask;
import revenue.PaidEventListener;

/**
 * Multi-kind callback. Kind 2: AdMob paid-event listener of an interstitial (target is its
 * AdCache). Kind 11: handed each ThinkingData instance, dispatches the EventTask to it.
 */
public final class PaidEventHandler implements OnPaidEventListener, ThinkingAnalyticsSDK.InstanceProcessor {
    public final Object target;
    public final int kind;

    public PaidEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        PaidEventListener.record((AdCache) target, adValue);
    }

    @Override
    public final void process(ThinkingAnalyticsSDK instance) {
        EventDispatcher.dispatch((EventTask) target, instance);
    }
}
