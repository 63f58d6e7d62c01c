// Stand-in for media3's VideoSize under a made-up name: a frame's width and height.
package mediacore;

public final class FrameSize {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameSize && ((FrameSize) other).width == width && ((FrameSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
