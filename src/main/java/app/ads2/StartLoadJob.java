/*
 * Coroutine body that hands a PreloadAllCoroutine, built from the stored list, PlacementManager
 * and Context, to the scope it runs in. create records that scope receiver on the new copy, which
 * invokeSuspend needs because it casts scope to CoroutineScope.
 */
package app.ads2;

import android.content.Context;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Passed through unchanged to PreloadAllCoroutine.
     */
    public final ArrayList list;
    public final PlacementManager loader;
    public final Context context;

    public StartLoadJob(ArrayList list, PlacementManager placementManager, Context context, Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.loader = placementManager;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StartLoadJob job = new StartLoadJob(this.list, this.loader, this.context, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Unlike the sibling jobs, invoke returns the body's result instead of Unit; that result
        // is whatever k9.B_2.w returns for the new coroutine.
        return ((StartLoadJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return k9.B_2.w((CoroutineScope) this.scope, null, null, new PreloadAllCoroutine(this.list, this.loader, this.context, null), 3);
    }
}
