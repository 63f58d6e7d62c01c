// Stand-in for the Vungle (Liftoff) SDK entry VungleAds (an ad SDK isn't rebuilt): init succeeds on the main looper's next turn; no network.
package com.vungle.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class VungleAds {
    private static volatile boolean initialized;

    private VungleAds() {
    }

    public static void setIntegrationName(VungleWrapperFramework framework, String version) {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void init(Context context, String appId, InitializationListener listener) {
        // Posted, as the SDK reports after init returns (callers queue their handlers after calling init).
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = true;
            listener.onSuccess();
        });
    }
}
