// Stand-in for kotlin.Unit under its R8 name (J8.C_2): field a is the real kotlin.Unit.INSTANCE, so Java and Kotlin share one Unit value.
package J8;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C_2() {
    }
}
