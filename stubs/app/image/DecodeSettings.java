// Stand-in for coil3's ExifOrientationStrategy as BitmapLoader's constructor names it (media family): the same strategy the decode reads as ImageTransformSource.
package app.image;

public interface DecodeSettings extends app.image.decode.ImageTransformSource {
}
