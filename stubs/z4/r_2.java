// Stand-in for Coil's LocalAsyncImageModelEqualityDelegate: a composition local whose default is z4.a_2.a (the Default delegate).
package z4;

public final class r_2 {
    private r_2() {
    }

    public static final T.V0_2 a = new T.V0_2(() -> a_2.a);
}
