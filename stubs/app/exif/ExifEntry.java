// Stand-in for androidx ExifInterface.ExifAttribute as the decoder names it (media family): one EXIF tag's value as the platform ExifInterface reports it.
package app.exif;

import java.nio.ByteOrder;

public final class ExifEntry {
    public final String value;

    public ExifEntry(String value) {
        this.value = value;
    }

    /** The value as an int; throws NumberFormatException when it is not one. */
    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
