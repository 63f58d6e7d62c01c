/*
 * A coroutine body that logs the event function_cleaning_show_eve, with function_content_eve and
 * app_uninstall passed through J8.l_2. g makes a fresh instance for each start, invoke builds one
 * through g and runs its j at once with Unit, and j returns Unit without suspending.
 */
package app.uninstall;

import kotlin.Unit;

import k9.z;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class CleaningShowCoroutine extends P8.i_2 implements Function2 {
    public CleaningShowCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CleaningShowCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CleaningShowCoroutine cleaningShowCoroutine = (CleaningShowCoroutine) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        cleaningShowCoroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        // throwOnFailure rethrows a failed resume value, so the event is logged only on a normal
        // resume.
        ResultKt.throwOnFailure(obj);
        Q5.EveAnalytics.logEvent("function_cleaning_show_eve", new J8.l_2("function_content_eve", "app_uninstall"));
        return Unit.INSTANCE;
    }
}
