// Stand-in for kotlin.Unit under a made-up name: field unit is the real kotlin.Unit.INSTANCE (one Unit value for Java and Kotlin).
package app.types;

public final class Unit {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
