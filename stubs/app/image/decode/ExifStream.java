// Stand-in for coil3's ExifInterfaceInputStream (media family): passes the stream on, reporting a large available() so ExifInterface reads the whole header.
package app.image.decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
