// Stand-in for kotlin.collections.CollectionsKt list builders and overflow throws (R8 name K8.n_2): hands on to the real stdlib.
package K8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> d0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> e0(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow() */
    public static void h0() {
        CollectionsKt.throwCountOverflow();
    }
}
