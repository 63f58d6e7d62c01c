// Stand-in for Glance's HeightModifier (R8 name a2.n_2; a = the height dimension): one element of a Glance modifier chain.
package a2;

public final class n_2 implements R1.p_2.Element {
    public final f2.h_2 a;

    public n_2(f2.h_2 a) {
        this.a = a;
    }
}
