// Stand-in for material3's LocalColorScheme (a): a composition local whose default is the light scheme.
package Q;

public final class K_2 {
    public static final T.V0_2 a = new T.V0_2(I_2::light);

    private K_2() {
    }
}
