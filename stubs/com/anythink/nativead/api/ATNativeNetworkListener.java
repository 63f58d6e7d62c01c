// Stand-in for TopOn's ATNativeNetworkListener (an ad SDK isn't rebuilt): told a native load's result.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
