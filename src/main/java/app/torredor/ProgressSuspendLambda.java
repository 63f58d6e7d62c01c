/*
 * A coroutine body that calls i(1.0F) on the T.c0_2 object it holds. invoke builds a fresh
 * instance for the caller's continuation through g, which copies only that object, and then runs j
 * on it directly with Unit. j rethrows a failed result through ResultKt.throwOnFailure before it
 * touches the state, so a failure never reaches the i call.
 */
package app.torredor;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ProgressSuspendLambda extends P8.i_2 implements Function2 {
    public final T.c0_2 sliderState;

    public ProgressSuspendLambda(final T.c0_2 sliderState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sliderState = sliderState;
    }

    @Override
    public final kotlin.coroutines.Continuation g(final kotlin.coroutines.Continuation continuation, final Object value) {
        return new ProgressSuspendLambda(this.sliderState, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        final ProgressSuspendLambda lambda = (ProgressSuspendLambda) g((kotlin.coroutines.Continuation) continuation, coroutineScope);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final Object j(final Object result) {
        ResultKt.throwOnFailure(result);
        final List sortOptions = CleanerScreensKt.getSortOptions();
        this.sliderState.i(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
