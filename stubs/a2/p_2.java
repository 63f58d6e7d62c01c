// Stand-in for Glance's PaddingModifier (R8 name a2.p_2; a left, b start, c top, d right, e end, f bottom): one element of a Glance modifier chain.
package a2;

public final class p_2 implements R1.p_2.Element {
    public final o_2 a;
    public final o_2 b;
    public final o_2 c;
    public final o_2 d;
    public final o_2 e;
    public final o_2 f;

    public p_2(o_2 a, o_2 b, o_2 c, o_2 d, o_2 e, o_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
