// Stand-in for kotlinx.serialization's Platform helpers: g = isReferenceArray(rootClass), handed on to the real library.
package y9;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean g(KClass<?> rootClass) {
        return PlatformKt.isReferenceArray((KClass<Object>) rootClass);
    }
}
