/*
 * Predicate over string keys: it returns TRUE for a key that the captured route's c() collection
 * does not contain, so callers can keep only keys missing from it. Both kind branches behave the
 * same.
 */
package app.collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyFilter implements Function1 {
    public final int kind;
    public final x3.r_2 route;

    public KeyFilter(x3.r_2 route, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        switch (this.kind) {
            case 0:
                // A null key fails this Kotlin null check with an exception before contains is
                // reached.
                Intrinsics.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.route.c().contains(key));
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.route.c().contains(key));
        }
    }
}
