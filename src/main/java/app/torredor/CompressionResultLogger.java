/*
 * When run, records the analytics event function_scan_result_show_eve with function_content_eve
 * set to photo_manager_compression, then returns Unit. invoke builds a fresh instance through g
 * and runs its j directly.
 */
package app.torredor;

import app.attribution.AppAnalytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CompressionResultLogger extends P8.i_2 implements Function2 {

    public CompressionResultLogger(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        // The value argument is dropped because the body needs no captured state; arity 2 matches
        // invoke.
        return new CompressionResultLogger(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CompressionResultLogger logger = (CompressionResultLogger) g((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        logger.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        AppAnalytics.track("function_scan_result_show_eve", new Pair("function_content_eve", "photo_manager_compression"));
        return Unit.INSTANCE;
    }
}
