// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, iterable) (R8 name K8.s_2.k0, elements first): hands on to the real stdlib.
package K8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> boolean k0(Iterable<? extends T> elements, Collection<? super T> target) {
        return CollectionsKt.addAll(target, elements);
    }
}
