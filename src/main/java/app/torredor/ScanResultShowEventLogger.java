/*
 * When run, records function_scan_result_show_eve with function_content_eve set to
 * photo_manager_clean. It matches CompressionResultLogger except for that content value. invoke
 * builds a fresh instance through g and runs j directly.
 */
package app.torredor;

import app.attribution.AppAnalytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScanResultShowEventLogger extends P8.i_2 implements Function2 {

    public ScanResultShowEventLogger(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        // Needs no captured state, so the value is dropped and a new instance with arity 2 is
        // returned.
        return new ScanResultShowEventLogger(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScanResultShowEventLogger logger = (ScanResultShowEventLogger) g((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        logger.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        AppAnalytics.track("function_scan_result_show_eve", new Pair("function_content_eve", "photo_manager_clean"));
        return Unit.INSTANCE;
    }
}
