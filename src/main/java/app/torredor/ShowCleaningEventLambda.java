/*
 * A coroutine body that logs one analytics event, function_cleaning_show_eve, through
 * EventTracker.logEvent. The event carries a J8.l_2 built from function_content_eve and
 * photo_manager. invoke makes a fresh instance for the caller's continuation through g and runs j
 * directly with Unit. j rethrows a failed result first, so nothing is logged on failure. g always
 * passes arity 2, which matches Function2.
 */
package app.torredor;

import app.analytics.EventTracker;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ShowCleaningEventLambda extends P8.i_2 implements Function2 {
    @Override
    public final kotlin.coroutines.Continuation g(final kotlin.coroutines.Continuation continuation, final Object value) {
        return new ShowCleaningEventLambda(2, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        final ShowCleaningEventLambda lambda = (ShowCleaningEventLambda) g((kotlin.coroutines.Continuation) continuation, coroutineScope);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final Object j(final Object result) {
        ResultKt.throwOnFailure(result);
        EventTracker.logEvent("function_cleaning_show_eve", new J8.l_2("function_content_eve", "photo_manager"));
        return kotlin.Unit.INSTANCE;
    }

    public ShowCleaningEventLambda(final int arity, final kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
