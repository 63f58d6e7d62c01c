// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name Z8.Intrinsics (f = checkNotNullParameter, a = areEqual): hands on to the real Intrinsics.
package Z8;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
