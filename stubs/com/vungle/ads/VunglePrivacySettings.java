// Stand-in for Vungle's VunglePrivacySettings (an ad SDK isn't rebuilt): keeps the COPPA flag.
package com.vungle.ads;

public final class VunglePrivacySettings {
    private static Boolean coppaStatus;

    private VunglePrivacySettings() {
    }

    public static void setCOPPAStatus(boolean status) {
        coppaStatus = status;
    }

    public static Boolean getCOPPAStatus() {
        return coppaStatus;
    }
}
