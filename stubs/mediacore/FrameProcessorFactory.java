// Stand-in for media3's VideoFrameProcessor.Factory under a made-up name: the type of a frame processor factory.
package mediacore;

public interface FrameProcessorFactory {
}
