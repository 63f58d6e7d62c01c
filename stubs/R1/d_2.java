// Stand-in for Glance's BackgroundModifier.Image (R8 name R1.d_2; a image, b content scale, c colour filter): one element of a Glance modifier chain.
package R1;

public final class d_2 implements p_2.Element {
    public final a_2 a;
    public final int b;
    public final Object c;

    public d_2(a_2 a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
