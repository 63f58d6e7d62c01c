// Stand-in for Google UMP's ConsentRequestParameters (an ad SDK isn't rebuilt): default parameters; Builder().build() makes them.
package com.google.android.ump;

public final class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
