/*
 * Saved state for a suspended PlacementManager.loadAll call; resuming it re-enters loadAll with
 * itself.
 */
package app.ads2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    // state kept across suspension
    public PlacementManager pendingManager;
    public Object result;
    public int label;
    public final PlacementManager owner;

    public LoadContinuation(PlacementManager placementManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = placementManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering loadAll, which receives this object as
        // its continuation together with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAll(null, this);
    }
}
