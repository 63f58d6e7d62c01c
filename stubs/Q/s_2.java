// Stand-in for material3's ButtonDefaults: a = ContentPadding (24/8 dp) and buttonColors(container, content), b = default colours of a scheme, e = IconSize (18 dp); plain values.
package Q;

public final class s_2 {
    public static final C.U_2 a = new C.U_2(24f, 8f, 24f, 8f);
    public static final float e = 18f;

    private s_2() {
    }

    /** buttonColors(containerColor, contentColor); mask bits 1/2 = that colour takes the scheme's default. */
    public static r_2 a(long containerColor, long contentColor, T.o_2 composer, int mask) {
        I_2 scheme = (I_2) composer.k(K_2.a);
        r_2 base = b(scheme);
        return base.a((mask & 1) != 0 ? base.a : containerColor, (mask & 2) != 0 ? base.b : contentColor, base.c, base.d);
    }

    public static r_2 b(I_2 scheme) {
        return new r_2(scheme.a, scheme.n, scheme.s, scheme.x);
    }
}
