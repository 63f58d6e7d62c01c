// Stand-in for media3's Util under a made-up name: SDK_INT, and how many frames a decoder may hold pending on this device.
package mediautil;

import android.content.Context;
import android.os.Build;

public final class Platform {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Platform() {
    }

    /** getMaxPendingFramesCountForMediaCodecDecoders: one before API 29, else five. */
    public static int pendingFrameLimit(Context context) {
        return SDK_INT < 29 ? 1 : 5;
    }
}
