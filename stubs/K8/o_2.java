// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8 name K8.o_2.i0): hands on to the real stdlib.
package K8;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int i0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
