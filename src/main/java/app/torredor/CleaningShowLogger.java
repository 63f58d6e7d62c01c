/*
 * Coroutine body that records one analytics event when the cleaning screen is shown. invoke builds
 * a new instance through g and calls j with Unit directly. j rethrows a failed result through
 * ResultKt.throwOnFailure, then logs "function_cleaning_show_eve" with a J8.l_2 holding
 * "function_content_eve" and "photo_manager_compress". It carries no state between instances.
 */
package app.torredor;

import analytics.EventTracker;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class CleaningShowLogger extends P8.i_2 implements Function2 {
    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new CleaningShowLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        CleaningShowLogger cleaningShowLogger = (CleaningShowLogger) g((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cleaningShowLogger.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        EventTracker.logEvent("function_cleaning_show_eve", new J8.l_2("function_content_eve", "photo_manager_compress"));
        return kotlin.Unit.INSTANCE;
    }

    public CleaningShowLogger(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
