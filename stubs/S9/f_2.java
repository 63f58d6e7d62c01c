// Stand-in for okio's internal ZipEntry: a = canonicalPath, taken from the real entry.
package S9;

public final class f_2 {
    public final R9.z a;
    public final okio.internal.ZipEntry real;

    public f_2(okio.internal.ZipEntry real) {
        this.real = real;
        this.a = new R9.z(real.getCanonicalPath());
    }
}
