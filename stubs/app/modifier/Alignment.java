// Stand-in for Compose's Alignment.Companion under a made-up name: the same values as f0.c_2 (boxAlignment = Center).
package app.modifier;

public final class Alignment {
    public static final f0.f_2 centerHorizontally = f0.c_2.G;
    public static final f0.g_2 centerVertically = f0.c_2.D;
    public static final f0.h_2 boxAlignment = f0.c_2.x;
    public static final f0.f_2 start = f0.c_2.F;

    private Alignment() {
    }
}
