// Stand-in for coil3.Image as the decoder names it (media family): a decoded image; the same contract as app.image.core.Image.
package app.imagecore;

public interface DecodedImage extends app.image.core.Image {
}
