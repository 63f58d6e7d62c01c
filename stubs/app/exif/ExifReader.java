// Stand-in for androidx ExifInterface as the decoder names it (media family): reads a stream's EXIF tags through the platform android.media.ExifInterface.
package app.exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean DEBUG = false;

    private final ExifInterface exif;
    /** The byte order of the EXIF block; the platform reader gives values already decoded, so this only passes back to ExifEntry. */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) {
        ExifInterface read;
        try {
            read = new ExifInterface(stream);
        } catch (IOException e) {
            // An unreadable EXIF block reads as one without tags.
            read = null;
        }
        this.exif = read;
    }

    /** The tag's entry, or null when the stream has no such tag. */
    public ExifEntry findAttribute(String tag) {
        String value = exif == null ? null : exif.getAttribute(tag);
        return value == null ? null : new ExifEntry(value);
    }
}
