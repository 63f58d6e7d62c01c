// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name: hands on to the real Intrinsics; wrapArray = ArrayIteratorKt.iterator(array).
package app.kotlin;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static <T> Iterator<T> wrapArray(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
