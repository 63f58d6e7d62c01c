// Stand-in for Compose's Alignment.Companion under a made-up name: the same values as f0.c_2 (column Start, row Top, box Center).
package app.ui.modifier;

public final class Alignment {
    public static final f0.f_2 columnAlignment = f0.c_2.F;
    public static final f0.g_2 rowAlignment = f0.c_2.C;
    public static final f0.h_2 boxAlignment = f0.c_2.x;

    private Alignment() {
    }
}
