/*
 * Predicate over a destination object: it returns TRUE when the host's backStackMap has no key
 * equal to the integer read from destination.u.a. Callers can use it to keep only destinations
 * that have no entry in that map.
 */
package app.collection;

import x3.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final NavigationHost host;

    public DestinationFilter(NavigationHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        t_2 destination = (t_2) obj;
        // Both kind branches run the same check, so the result never depends on kind.
        switch (this.kind) {
            case 0:
                // A null destination fails this Kotlin parameter check with an exception before
                // the map is read.
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!this.host.backStackMap.containsKey(Integer.valueOf(destination.u.a)));
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!this.host.backStackMap.containsKey(Integer.valueOf(destination.u.a)));
        }
    }
}
