/*
 * Lets okio read the bytes of a ByteBuffer like any other Source. Each read copies at most the
 * requested count into the sink and stops at the end of the slice.
 */
package app.image.fetch;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements Source {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // The slice is a view of the caller's remaining bytes with its own position and limit, so
        // reads never move the caller's position. The capacity is that remaining count.
        ByteBuffer byteBufferSlice = byteBuffer.slice();
        this.buffer = byteBufferSlice;
        this.capacity = byteBufferSlice.capacity();
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer.position() == this.capacity) {
            return -1L;
        }
        int limit = (int) (byteBuffer.position() + byteCount);
        // Caps the limit at position plus byteCount. For example, with capacity 10, position 8 and
        // byteCount 8192, the limit becomes 10 and 2 bytes are written.
        byteBuffer.limit(limit <= this.capacity ? limit : this.capacity);
        return sink.write(byteBuffer);
    }

    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}
