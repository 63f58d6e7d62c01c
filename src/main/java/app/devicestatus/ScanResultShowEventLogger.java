/*
 * Logs the device-info scan result screen as a coroutine body. Each run records a
 * "function_scan_result_show_eve" event that carries the content pair "device_info". invoke builds
 * a fresh instance through create and runs it at once with Unit.
 */
package app.devicestatus;

import app.attribution.EveAnalytics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.suspend.SuspendLambda;
import app.util.StringPair;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ScanResultShowEventLogger extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScanResultShowEventLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and is not used; each call gets its own instance bound
        // to the given continuation.
        return ((ScanResultShowEventLogger) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows if the value resumed into the coroutine is a failure, so no event is logged in
        // that case.
        ResultKt.throwOnFailure(obj);
        EveAnalytics.track("function_scan_result_show_eve",
                new StringPair("function_content_eve", "device_info"));
        return unit;
    }

    public ScanResultShowEventLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
