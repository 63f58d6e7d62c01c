// Stand-in for media3's VideoSink.VideoSinkException under a made-up name: a frame-processing failure with the format being set up.
package app.media;

import mediacore.FrameProcessingException;
import mediacore.StreamFormat;

public final class VideoSinkException extends Exception {
    public final StreamFormat format;

    public VideoSinkException(FrameProcessingException cause, StreamFormat format) {
        super(cause);
        this.format = format;
    }
}
