// Stand-in for media3's VideoFrameRenderControl under a made-up name: holds the release control, the render queues and the frame metadata listener.
package app.media;

import java.util.ArrayDeque;

import mediautil.ClockSource;

public final class FrameRenderControl {
    public final FrameReleaseControl releaseControl;
    public final ClockSource clock;
    public final RenderQueue renderQueue = new RenderQueue();
    public final ArrayDeque<Long> pendingFrames = new ArrayDeque<>();
    public FrameMetadataListener metadataListener;

    public FrameRenderControl(FrameReleaseControl releaseControl, ClockSource clock) {
        this.releaseControl = releaseControl;
        this.clock = clock;
    }

    /** onStreamOffsetChange: the offset applies from the given presentation time. */
    public void setStreamOffset(long presentationTimeUs, long streamOffsetUs) {
        renderQueue.streamOffsets.add(presentationTimeUs, streamOffsetUs);
    }
}
