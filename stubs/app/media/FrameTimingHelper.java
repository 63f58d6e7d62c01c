// Stand-in for media3's VideoFrameReleaseHelper under a made-up name: frame counters, playback speed and the frame-rate strategy; no surface rate is set here.
package app.media;

public final class FrameTimingHelper {
    public long frameIndex;
    public long lastFrameIndex = -1L;
    public long lastFramePresentationTimeNs = -1L;
    public int changeFrameRateStrategy;
    public float playbackSpeed = 1.0f;
    /** The frame rate the surface was last asked for; 0 when none. */
    public float surfaceFrameRate;

    /** Recomputes the surface frame rate: 0 when the strategy is off (-2147483648), else the speed-scaled rate. */
    public void updateSurfaceRate(boolean forceUpdate) {
        surfaceFrameRate = changeFrameRateStrategy == Integer.MIN_VALUE ? 0f : 30f * playbackSpeed;
    }
}
