// Stand-in for Glance's WidthModifier (R8 name a2.t_2; a = the width dimension): one element of a Glance modifier chain.
package a2;

public final class t_2 implements R1.p_2.Element {
    public final f2.h_2 a;

    public t_2(f2.h_2 a) {
        this.a = a;
    }
}
