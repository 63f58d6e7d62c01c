// Stand-in for the Google Mobile Ads LoadAdError (an ad SDK isn't rebuilt): an AdError of a failed load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
