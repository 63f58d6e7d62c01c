// Stand-in for core's FontsContractCompat.FontInfo (R8 name x1.i_2; a uri, b ttcIndex, c weight, d italic, e resultCode).
package x1;

public final class i_2 {
    public final android.net.Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public i_2(android.net.Uri a, int b, int c, boolean d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
