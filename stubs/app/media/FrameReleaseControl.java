// Stand-in for media3's VideoFrameReleaseControl under a made-up name: first-frame state, release times and joining deadline.
package app.media;

public final class FrameReleaseControl {
    public final FrameTimingHelper timingHelper = new FrameTimingHelper();
    public long lastReleaseRealtimeUs = -9223372036854775807L;
    public long lastPresentationTimeUs = -9223372036854775807L;
    public long joiningDeadlineMs = -9223372036854775807L;
    /** 0 = not rendered, 1 = not rendered after a reset, 2 = rendered, 3 = rendered while stopped. */
    public int firstFrameState;
    public float playbackSpeed = 1.0f;

    public void setFirstFrameState(int state) {
        firstFrameState = Math.min(firstFrameState, state);
    }

    public void setPlaybackSpeed(float speed) {
        if (speed == playbackSpeed) {
            return;
        }
        playbackSpeed = speed;
        timingHelper.playbackSpeed = speed;
        timingHelper.updateSurfaceRate(false);
    }
}
