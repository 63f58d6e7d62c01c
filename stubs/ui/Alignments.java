// Stand-in for Compose's Alignment.Companion under a made-up name: the same alignment values as f0.c_2.
package ui;

public final class Alignments {
    public static final f0.h_2 topStart = f0.c_2.t;
    public static final f0.h_2 center = f0.c_2.x;
    public static final f0.f_2 centerHorizontally = f0.c_2.G;
    public static final f0.g_2 centerVertically = f0.c_2.D;
    public static final f0.g_2 CENTER_VERTICALLY = f0.c_2.D;
    public static final f0.g_2 bottom = f0.c_2.E;

    private Alignments() {
    }
}
