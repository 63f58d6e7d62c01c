// Stand-in for Compose's Color.Companion under a made-up name: the named colours as ARGB longs (same values as m0.o_2).
package graphics;

public final class Colors {
    public static final long gray = m0.o_2.d;
    public static final long red = m0.o_2.g;
    public static final long white = m0.o_2.f;

    private Colors() {
    }
}
