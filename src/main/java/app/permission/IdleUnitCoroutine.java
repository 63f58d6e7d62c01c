/*
 * Coroutine body that does no work: it only rethrows a failed resume value and otherwise completes
 * with Unit. invoke creates a fresh copy and runs it, and create always builds that copy with
 * arity 2, whatever value this instance was given.
 */
package app.permission;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import coroutine.SuspendLambda;
import kotlin.ResultKt;

public final class IdleUnitCoroutine extends SuspendLambda implements Function2 {
    public IdleUnitCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Uses 2 rather than the arity given to this instance.
        return new IdleUnitCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        CoroutineScope scope = (CoroutineScope) p0;

        IdleUnitCoroutine coroutine = (IdleUnitCoroutine) create((Continuation) obj, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
