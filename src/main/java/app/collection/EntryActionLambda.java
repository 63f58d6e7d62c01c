/*
 * Callback run for one back-stack entry: it sets two shared boolean refs to true, then hands the
 * entry to NavigationHost.popEntry. The restoreState flag and the visited object captured at
 * construction go along with it. The refs let the code that created this callback see afterwards
 * that at least one entry went through it.
 */
package app.collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class EntryActionLambda implements Function1 {
    public final Ref.BooleanRef wasDispatch;
    public final Ref.BooleanRef popped;
    public final NavigationHost host;
    public final boolean restoreState;
    public final K8.j visited;

    public EntryActionLambda(Ref.BooleanRef wasDispatch, Ref.BooleanRef popped, NavigationHost host, boolean restoreState, K8.j visited) {
        this.wasDispatch = wasDispatch;
        this.popped = popped;
        this.host = host;
        this.restoreState = restoreState;
        this.visited = visited;
    }

    @Override
    public final Object invoke(Object obj) {
        x3.j entry = (x3.j) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Both flags are set before popEntry runs, so they already read true if popEntry throws.
        this.wasDispatch.element = true;
        this.popped.element = true;
        K8.j visited = this.visited;
        // The same visited object is passed on every call, so whatever popEntry records there
        // builds up across entries.
        this.host.popEntry(entry, this.restoreState, visited);
        return Unit.INSTANCE;
    }
}
