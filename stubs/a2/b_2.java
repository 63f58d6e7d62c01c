// Stand-in for Glance's Alignment (R8 name a2.b_2): a packed alignment value.
package a2;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
