// Stand-in for kotlin's CollectionsKt.plus(Collection, Iterable) under a made-up name: hands on to the real stdlib.
package app.lists;

import java.util.Collection;
import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
