/*
 * Coroutine body that records the function_scaning_show_eve analytics event, with
 * function_content_eve set to process_manager. g creates a fresh copy with arity 2 for each
 * continuation, and invoke runs it straight away with Unit, so each call tracks one event.
 */
package app.pm;

import app.attribution.Analytics;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScanShowEventLogger extends SuspendLambda implements Function2 {
    public ScanShowEventLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new ScanShowEventLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanShowEventLogger)
                g((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows before logging, so the event is tracked only on a normal start.
        ResultKt.throwOnFailure(obj);
        Analytics.track("function_scaning_show_eve", new Pair("function_content_eve", "process_manager"));
        return Unit.INSTANCE;
    }
}
