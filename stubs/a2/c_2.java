// Stand-in for Glance's Alignment (R8 name a2.c_2; a = horizontal: 0 start, 1 center, 2 end; b = vertical: 0 top, 1 center, 2 bottom; d = TopCenter).
package a2;

public final class c_2 {
    public static final c_2 d = new c_2(1, 0);
    public final int a;
    public final int b;

    public c_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
