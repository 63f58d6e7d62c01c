/*
 * When run, records function_scaning_show_eve with function_content_eve set to photo_manager.
 * invoke builds a fresh instance through g, runs its j and returns Unit.
 */
package app.torredor;

import app.attribution.AppAnalytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScanShowEventLogger extends P8.i_2 implements Function2 {

    public ScanShowEventLogger(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        return new ScanShowEventLogger(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScanShowEventLogger logger = (ScanShowEventLogger) g((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        logger.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        // The event name is passed exactly as written, so any change to the string changes the
        // name recorded by AppAnalytics.track.
        AppAnalytics.track("function_scaning_show_eve", new Pair("function_content_eve", "photo_manager"));
        return Unit.INSTANCE;
    }
}
