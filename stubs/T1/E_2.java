// Stand-in for Glance's EnabledModifier (R8 name T1.E_2; a = enabled): one element of a Glance modifier chain.
package T1;

public final class E_2 implements R1.p_2.Element {
    public final boolean a;

    public E_2(boolean a) {
        this.a = a;
    }
}
