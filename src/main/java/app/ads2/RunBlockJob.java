/*
 * Wraps a Function0 as a coroutine body so that a plain callback can be run on a coroutine scope;
 * the body never suspends.
 */
package app.ads2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RunBlockJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 block;

    public RunBlockJob(Function0 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The receiver value is dropped, since the body never uses the scope.
        return new RunBlockJob(this.block, completion);
    }

    /**
     * Builds a fresh copy and runs its body at once, discarding the block's return value and
     * returning Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        ((RunBlockJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
