/*
 * A coroutine body that sets the given scale state back to 1.0. invoke uses g to create a fresh
 * instance bound to the continuation, then runs j on it with Unit, so the reset happens within the
 * same invoke call without suspending.
 */
package app.torredor;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ScaleAnimationJob extends P8.i_2 implements Function2 {
    public final T.c0_2 state;

    public ScaleAnimationJob(T.c0_2 scaleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        state = scaleState;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new ScaleAnimationJob(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ScaleAnimationJob job = (ScaleAnimationJob) g((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        // If the result carries a failure, it is rethrown here and the scale is not reset.
        ResultKt.throwOnFailure(result);
        // Restores the full scale.
        this.state.i(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
