// Stand-in for coil3's ExifOrientationStrategy (media family): the decoder only requires one to be present.
package app.image.decode;

public interface ImageTransformSource {
}
