// Stand-in for kotlin.time.Duration (R8 name i9.a_2), whose values are its raw long: each member hands on to the real Duration function of that value.
package i9;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class a_2 {
    /** Read before the first duration is made (the class is loaded); carries no value. */
    public static final int w = 0;

    private static final MethodHandle TO_LONG = find("toLong-impl", MethodType.methodType(long.class, long.class, DurationUnit.class));
    private static final MethodHandle IN_WHOLE_MILLIS = find("getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));
    private static final MethodHandle NANOS_COMPONENT = find("getNanosecondsComponent-impl", MethodType.methodType(int.class, long.class));
    private static final MethodHandle COMPARE = find("compareTo-LRDsOJo", MethodType.methodType(int.class, long.class, long.class));

    private a_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("kotlin.time.Duration." + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    /** toLong(unit) */
    public static long h(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** inWholeMilliseconds */
    public static long d(long duration) {
        try {
            return (long) IN_WHOLE_MILLIS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** nanosecondsComponent (the part below whole seconds) */
    public static int e(long duration) {
        try {
            return (int) NANOS_COMPONENT.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** compareTo(other) */
    public static int c(long duration, long other) {
        try {
            return (int) COMPARE.invokeExact(duration, other);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
