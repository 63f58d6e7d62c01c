/*
 * Coroutine body that first asks AdManager to preload its placements for the activity and then
 * runs a caller-supplied block. It never suspends, so both steps run in one pass. create copies
 * the three fields and drops the scope receiver.
 */
package app.ads2;

import android.app.Activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowAdJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdManager manager;
    public final Activity activity;
    public final Function0 block;

    public ShowAdJob(AdManager adManager, Activity activity, Function0 block, Continuation continuation) {
        super(2, continuation);
        this.manager = adManager;
        this.activity = activity;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowAdJob(this.manager, this.activity, this.block, completion);
    }

    /**
     * Builds a fresh copy and runs it at once, returning Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        ((ShowAdJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Called before block, so the preload request is made even if block throws.
        this.manager.preloadAll(this.activity);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
