// Stand-in for Glance's ActionParameters.Pair (R8 name S1.d_2; a = key name, b = value): one named value for actionParametersOf.
package S1;

public final class d_2 {
    public final String a;
    public final Object b;

    public d_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
