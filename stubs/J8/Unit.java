// Stand-in for kotlin.Unit under the made-up name J8.Unit: a and INSTANCE are the real kotlin.Unit.INSTANCE (one Unit value for Java and Kotlin).
package J8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
