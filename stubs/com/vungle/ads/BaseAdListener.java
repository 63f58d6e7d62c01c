// Stand-in for Vungle's BaseAdListener (an ad SDK isn't rebuilt): the common ad events, no-ops by default.
package com.vungle.ads;

public interface BaseAdListener {
    default void onAdLoaded(Object ad) {
    }

    default void onAdFailedToLoad(Object ad, VungleError error) {
    }

    default void onAdImpression(Object ad) {
    }

    default void onAdClicked(Object ad) {
    }

    default void onAdEnd(Object ad) {
    }
}
