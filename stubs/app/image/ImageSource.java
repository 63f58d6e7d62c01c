// Stand-in for coil3.decode.ImageSource under a made-up name (media family): the bytes of an image waiting to be decoded, with optional metadata about where they come from.
package app.image;

public interface ImageSource {
    /** The image's bytes. */
    okio.BufferedSource source();

    /** Stand-in for ImageSource.Metadata: what a decoder may use instead of the bytes (a byte buffer, a media data source). */
    abstract class Metadata {
    }
}
