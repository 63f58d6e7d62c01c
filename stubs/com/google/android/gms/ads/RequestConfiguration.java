// Stand-in for Google Mobile Ads' RequestConfiguration (an ad SDK isn't rebuilt): holds the child-directed tag (-1 unspecified).
package com.google.android.gms.ads;

public final class RequestConfiguration {
    public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED = -1;

    private final int tagForChildDirectedTreatment;

    public RequestConfiguration(int tagForChildDirectedTreatment) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
    }

    public int getTagForChildDirectedTreatment() {
        return tagForChildDirectedTreatment;
    }
}
