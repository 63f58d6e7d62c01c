// Stand-in for the Google Mobile Ads AdRequest (an ad SDK isn't rebuilt): an empty request; Builder().build() makes one.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
