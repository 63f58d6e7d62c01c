// Stand-in for media3's VideoFrameProcessingException under a made-up name: wraps a frame-processing failure.
package mediacore;

public class FrameProcessingException extends Exception {
    /** The timestamp-less error code. */
    public static final int ERROR_CODE = 0;

    public FrameProcessingException(Throwable cause) {
        super(cause);
    }

    public FrameProcessingException(String message) {
        super(message);
    }
}
