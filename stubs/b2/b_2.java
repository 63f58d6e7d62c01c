// Stand-in for Glance's SemanticsModifier (R8 name b2.b_2; a = its configuration): one element of a Glance modifier chain.
package b2;

public final class b_2 implements R1.p_2.Element {
    public final k_2 a;

    public b_2(k_2 a) {
        this.a = a;
    }
}
