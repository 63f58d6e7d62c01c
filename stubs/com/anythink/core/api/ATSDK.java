// Stand-in for the TopOn (AnyThink) SDK entry ATSDK (an ad SDK isn't rebuilt): init only records that it ran; no network.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    private static volatile boolean initialized;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
