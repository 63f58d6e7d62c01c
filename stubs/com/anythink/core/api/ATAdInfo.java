// Stand-in for TopOn's ATAdInfo (an ad SDK isn't rebuilt): the shown ad's info; the stand-ins report zero eCPM and revenue in USD.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0.0d;
    }

    public Double getPublisherRevenue() {
        return 0.0d;
    }

    public String getCurrency() {
        return "USD";
    }
}
