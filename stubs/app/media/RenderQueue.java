// Stand-in for the queues of media3's VideoFrameRenderControl under a made-up name: pending frame times, stream offsets and size changes.
package app.media;

import buffers.LongRing;
import timed.TimestampQueue;

public final class RenderQueue {
    public final LongRing frameTimes = new LongRing();
    public long lastPresentationTimeUs = -9223372036854775807L;
    public final TimestampQueue streamOffsets = new TimestampQueue();
    public final TimestampQueue sizeChanges = new TimestampQueue();
}
