// Stand-in for coil3.decode.DecodeResult as BitmapLoader names it (media family): a decoded image and whether it was sampled down.
package app.image;

public class ImageResultHolder {
    public final app.image.core.Image image;
    public final boolean isSampled;

    public ImageResultHolder(app.image.core.Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
