// Stand-in for foundation-layout's Arrangement (made-up name; horizontal = Start, vertical = Top): the same values as C.j.
package app.ui.draw;

public final class Arrangement {
    public static final C.g_2 horizontal = (C.g_2) C.j.a;
    public static final C.g_2 vertical = (C.g_2) C.j.c;

    private Arrangement() {
    }
}
