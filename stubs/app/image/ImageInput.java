// Stand-in for coil3.decode.ImageSource as BitmapLoader's constructor names it (media family): the source the bitmap decode reads.
package app.image;

public interface ImageInput extends app.image.decode.BitmapSource {
}
