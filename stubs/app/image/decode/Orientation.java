// Stand-in for coil3's ExifData (media family): whether the image is mirrored and how far it is rotated; NONE = upright.
package app.image.decode;

public final class Orientation {
    public static final Orientation NONE = new Orientation(false, 0);

    public final boolean flipped;
    public final int rotationDegrees;

    public Orientation(boolean flipped, int rotationDegrees) {
        this.flipped = flipped;
        this.rotationDegrees = rotationDegrees;
    }
}
