/*
 * A coroutine body that calls i(1.0f) on a held T.c0_2 and then logs the event
 * function_scaning_show_eve, with function_content_eve set to app_uninstall. g copies uiState into
 * each new instance, so every start acts on the same state object. invoke runs j straight away
 * with Unit.
 */
package app.uninstall;

import kotlin.Unit;

import k9.z;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ScanShowCoroutine extends P8.i_2 implements Function2 {
    public final T.c0_2 uiState;

    public ScanShowCoroutine(T.c0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScanShowCoroutine(this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanShowCoroutine scanShowCoroutine = (ScanShowCoroutine) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        scanShowCoroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state update comes before the log call, so it still happens if logging throws.
        this.uiState.i(1.0f);
        Q5.EveAnalytics.logEvent("function_scaning_show_eve", new J8.l_2("function_content_eve", "app_uninstall"));
        return Unit.INSTANCE;
    }
}
