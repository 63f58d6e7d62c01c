/*
 * Coroutine body behind AdManager.preloadAll. It walks every PlacementManager in the manager's map
 * and, for each one whose place is not "open", hands a ShowAdCoroutine to the coroutine scope it
 * runs in. create stores that scope receiver on a fresh copy, and invoke runs the copy's body at
 * once.
 */
package app.ads2;

import android.app.Activity;

import java.util.Collection;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PreloadAllJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final AdManager manager;
    public final Activity activity;

    public PreloadAllJob(AdManager adManager, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.manager = adManager;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PreloadAllJob job = new PreloadAllJob(this.manager, this.activity, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        ((PreloadAllJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the job is resumed with a failure, before doing any work.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Map placements = this.manager.placements;
        Intrinsics.checkNotNullExpressionValue(placements, "access$getPlacements$p(...)");
        AdManager adManager = this.manager;
        Activity activity = this.activity;
        // The map is a synchronized wrapper, so iterating its values must hold the map's own lock;
        // without it, a concurrent put could break the loop.
        synchronized (placements) {
            for (PlacementManager placementManager : (Collection<PlacementManager>) adManager.placements.values()) {
                // Placements whose place is "open" are left out, so preloadAll covers only the
                // other entries.
                if (!Intrinsics.areEqual(placementManager.config.place, "open")) {
                    k9.B_2.w(coroutineScope, null, null, new ShowAdCoroutine(placementManager, activity, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
