// Stand-in for Google Mobile Ads' NativeAdOptions (an ad SDK isn't rebuilt): default options; Builder().build() makes them.
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
