/*
 * Coroutine body that records one analytics event, "function_scaning_show_eve", with
 * function_content_eve set to "battery_info", and finishes without suspending.
 */
package app.battery;

import app.attribution.EveAnalytics;
import app.kotlin.StringPair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class BatteryScanEventCoroutine extends SuspendLambda implements Function2 {
    public BatteryScanEventCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Always uses arity 2 and ignores the scope argument, whatever arity this instance was
        // given.
        return new BatteryScanEventCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BatteryScanEventCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before the event is sent.
        ResultKt.throwOnFailure(obj);
        EveAnalytics.track("function_scaning_show_eve", new StringPair("function_content_eve", "battery_info"));
        return Unit.INSTANCE;
    }
}
