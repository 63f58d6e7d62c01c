// Stand-in for coil3's MediaDataSourceOkioSource under a made-up name (media family): a real okio Source reading a MediaDataSource from position 0 to its end.
package app.image.media;

import android.media.MediaDataSource;
import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class MediaDataSourceWrapper implements Source {
    private final MediaDataSource dataSource;
    private long position;

    public MediaDataSourceWrapper(MediaDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long size = dataSource.getSize();
        if (size >= 0 && position >= size) {
            return -1L;
        }
        byte[] bytes = new byte[(int) Math.min(Math.max(byteCount, 0L), 8192L)];
        int read = dataSource.readAt(position, bytes, 0, bytes.length);
        if (read <= 0) {
            return -1L;
        }
        position += read;
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        dataSource.close();
    }
}
