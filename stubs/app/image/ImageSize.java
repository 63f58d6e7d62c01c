// Stand-in for coil3.size.Size under a made-up name (media family): a width and height in pixels.
package app.image;

public final class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
