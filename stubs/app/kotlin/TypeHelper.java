// Stand-in for kotlin.jvm.internal.Reflection under a made-up name: getKotlinClass = getOrCreateKotlinClass, handing on to the real Reflection.
package app.kotlin;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeHelper {
    private TypeHelper() {
    }

    public static KClass getKotlinClass(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
