// Stand-in for coil3's ExceptionCatchingSource (media family): a real okio ForwardingSource that keeps the first read failure in payload and then reads as ended, since BitmapFactory hides stream errors.
package app.image.decode;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class SourceLoader extends ForwardingSource {
    /** The exception a read threw, or null. */
    public Object payload;

    public SourceLoader(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            payload = e;
            return -1L;
        }
    }
}
