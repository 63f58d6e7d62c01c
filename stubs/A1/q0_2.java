// Stand-in for media3's PerformancePoint coverage helper: the reference point (1080p at 60 fps) a decoder must cover.
package A1;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;

public final class q0_2 {
    private static PerformancePoint point;

    private q0_2() {
    }

    /** Makes sure the reference point exists. */
    public static synchronized void k() {
        if (point == null) {
            point = new PerformancePoint(1920, 1080, 60);
        }
    }

    public static synchronized PerformancePoint c() {
        k();
        return point;
    }
}
