// Stand-in for okio.BufferedSource under its minified name: wraps a real BufferedSource and reads through it; h = peek().
package R9;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class C_2 implements j {
    public final BufferedSource real;

    public C_2(BufferedSource real) {
        this.real = real;
    }

    /** peek(): a source that reads ahead without consuming this one. */
    public C_2 h() {
        return new C_2(real.peek());
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
