// Stand-in for kotlin.Unit under a made-up name: INSTANCE is the real kotlin.Unit.INSTANCE (one Unit value for Java and Kotlin).
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
