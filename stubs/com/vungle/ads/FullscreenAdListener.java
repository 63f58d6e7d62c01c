// Stand-in for Vungle's FullscreenAdListener (an ad SDK isn't rebuilt): the events of an interstitial or rewarded ad.
package com.vungle.ads;

public interface FullscreenAdListener extends BaseAdListener {
}
