/*
 * Coroutine body that records one analytics event when the clean-result screen is shown. invoke
 * makes a fresh instance through g and runs j on it at once with Unit. j rethrows a failed result
 * and otherwise logs "function_clean_result_show_eve" with a J8.l_2 built from the content key and
 * "photo_manager_compress". The class has no fields, so g copies no state; it only passes the
 * continuation on.
 */
package app.torredor;

import analytics.EventTracker;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class CleanResultShowLogger extends P8.i_2 implements Function2 {
    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new CleanResultShowLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // g ignores coroutineScope, so every call logs the same event.
        CleanResultShowLogger cleanResultShowLogger = (CleanResultShowLogger) g((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cleanResultShowLogger.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        EventTracker.logEvent("function_clean_result_show_eve", new J8.l_2("function_content_eve", "photo_manager_compress"));
        return kotlin.Unit.INSTANCE;
    }

    public CleanResultShowLogger(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
