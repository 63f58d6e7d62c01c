/*
 * Static helpers for the Android ad services API that return builders and fixed values. The
 * AdData, CustomAudience, JoinCustomAudienceRequest and TrustedBiddingData builders are created
 * fresh on each call, and callers fill them in and build them. The remaining methods return a
 * fixed AdSelectionSignals or AdTechIdentifier.
 */
package adservices;

import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;

public abstract class AdObjectFactory {
    // Intentionally empty.
    public static void prepareAdData() {
    }

    // Intentionally empty.
    public static void prepareCustomAudience() {
    }

    // Intentionally empty.
    public static void prepareJoinRequest() {
    }

    public static android.adservices.common.AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    /**
     * Changes the caller's builder rather than a new one and returns what setMetadata returns, so
     * it can be chained after newAdDataBuilder().
     */
    public static android.adservices.common.AdData.Builder withDefaultMetadata(android.adservices.common.AdData.Builder builder) {
        return builder.setMetadata("{'isRealAd': false}");
    }

    public static AdSelectionSignals defaultSignals() {
        // Parses the two-character string {}, giving signals with no entries.
        return AdSelectionSignals.fromString("{}");
    }

    public static AdTechIdentifier facebookAdTechId() {
        return AdTechIdentifier.fromString("facebook.com");
    }

    public static CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder newJoinRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static android.adservices.customaudience.TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    // Intentionally empty.
    public static void prepareBiddingData() {
    }
}
