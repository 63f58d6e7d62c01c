// Stand-in for okio's RealBufferedSource.inputStream() (kind 1): an InputStream reading from the real buffered source.
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    public final int kind;
    private final InputStream in;

    public SourceInputStream(R9.C_2 source, int kind) {
        this.kind = kind;
        this.in = source.real.inputStream();
    }

    @Override public int read() throws IOException { return in.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }
    @Override public int available() throws IOException { return in.available(); }
    @Override public void close() throws IOException { in.close(); }
}
