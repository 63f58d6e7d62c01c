// Stand-in for coil3.Image under a made-up name (media family): a loaded image with its size in pixels.
package app.image.core;

public interface Image {
    int getWidth();

    int getHeight();
}
