// Stand-in for foundation-layout's Arrangement values (made-up name: START/start = Start, top = Top, center = Center): the same values as C.j.
package app.ui.draw;

public final class Arrangements {
    public static final C.g_2 START = (C.g_2) C.j.a;
    public static final C.g_2 start = (C.g_2) C.j.a;
    public static final C.g_2 top = (C.g_2) C.j.c;
    public static final C.g_2 center = (C.g_2) C.j.e;

    private Arrangements() {
    }
}
