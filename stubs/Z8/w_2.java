// Stand-in for kotlin.jvm.internal.Reflection (R8 name Z8.w_2): a = getOrCreateKotlinClass, giving the KClass of a Java class.
package Z8;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
