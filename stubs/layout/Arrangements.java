// Stand-in for foundation-layout's Arrangement values (made-up name: start = Start, top = Top): the same values as C.j.
package layout;

public final class Arrangements {
    public static final C.g_2 start = (C.g_2) C.j.a;
    public static final C.g_2 top = (C.g_2) C.j.c;

    private Arrangements() {
    }
}
