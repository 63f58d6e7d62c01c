/*
 * Suspend block that, when run, sends one broadcast with the clear-all action through the
 * repository's context. g rebuilds the block for a new continuation. invoke runs that copy,
 * discards what invokeSuspend returned, and returns Unit.
 */
package app.notifications;

import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import P8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ClearAllBroadcaster extends SuspendLambda implements Function2 {
    public final PrefsStore repository;

    public ClearAllBroadcaster(PrefsStore repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        return new ClearAllBroadcaster(this.repository, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ClearAllBroadcaster broadcaster = (ClearAllBroadcaster) g((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        broadcaster.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The intent carries only an action, with no extras and no explicit target, so receivers
        // can match on the action string alone.
        Intent intent = new Intent("com.zallavan.cleaner.ACTION_CLEAR_ALL");
        this.repository.context.sendBroadcast(intent);
        return Unit.INSTANCE;
    }
}
