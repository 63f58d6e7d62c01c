// Stand-in for okio's Okio.buffer(Source): hands on to the real Okio.buffer.
package app.support;

public final class FileSystemHolder {
    private FileSystemHolder() {
    }

    public static R9.C_2 buffer(okio.Source source) {
        return new R9.C_2(okio.Okio.buffer(source));
    }
}
