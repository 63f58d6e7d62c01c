// Stand-in for media3's util Size under a made-up name: an output surface's width and height.
package mediautil;

public final class SurfaceSize {
    public final int width;
    public final int height;

    public SurfaceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceSize && ((SurfaceSize) other).width == width && ((SurfaceSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
