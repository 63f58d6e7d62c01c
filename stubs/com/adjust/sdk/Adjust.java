// Stand-in for the Adjust SDK entry point: no network; init and each tracked event are logged with android.util.Log.
package com.adjust.sdk;

import android.util.Log;

public final class Adjust {
    private static AdjustConfig config;

    private Adjust() {
    }

    public static void initSdk(AdjustConfig adjustConfig) {
        config = adjustConfig;
        Log.d("Adjust", "initSdk appToken=" + adjustConfig.appToken + " environment=" + adjustConfig.environment);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.d("Adjust", "trackEvent " + event.getEventToken() + " " + event.getCallbackParameters()
                + (config == null ? " (before initSdk)" : ""));
    }
}
