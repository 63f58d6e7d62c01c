// Stand-in for Glance's ActionModifier (R8 name S1.b_2; a = the action run on a tap): one element of a Glance modifier chain.
package S1;

public final class b_2 implements R1.p_2.Element {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
