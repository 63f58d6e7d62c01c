// Stand-in for an R8 outline under a made-up name: isReferenceType(x) = x is kotlin.jvm.internal.TypeReference.
package app.flow3;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isReferenceType(Object type) {
        return type instanceof kotlin.jvm.internal.TypeReference;
    }
}
