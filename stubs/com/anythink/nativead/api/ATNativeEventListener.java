// Stand-in for TopOn's ATNativeEventListener (an ad SDK isn't rebuilt): told a shown native ad's impression and clicks.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo info);

    void onAdClicked(ATNativeAdView view, ATAdInfo info);
}
