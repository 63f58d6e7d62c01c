/*
 * Coroutine body run in a CoroutineScope. It logs a scanning-screen event and starts the
 * large-file scan when the given state shows no scan running, none completed and progress 0. g
 * copies the coroutine for a new continuation, invoke creates that copy and runs j with Unit, and
 * j does the checks. The scan itself runs as StartScanTask, launched through k9.B_2.w on a scope
 * obtained from the view model.
 */
package app.largefile;

import T.U0_2;

import analytics.EventLogger;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ScanEventCoroutine extends P8.i_2 implements Function2 {
    public final T.X_2 state;
    public final LargeFileViewModel viewModel;

    public ScanEventCoroutine(LargeFileViewModel viewModel, T.X_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // P8.i_2
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        // value is ignored; only viewModel and state carry over into the copy.
        return new ScanEventCoroutine(this.viewModel, this.state, completion);
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ScanEventCoroutine scanEventCoroutine = (ScanEventCoroutine) g((kotlin.coroutines.Continuation) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        scanEventCoroutine.j(unit);
        return unit;
    }

    @Override // P8.i_2
    public final Object j(Object result) {
        // A failed result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        U0_2 uiState = this.state;
        // Log and start a scan only when nothing has been scanned yet
        if (!((CleanerUiState) uiState.getValue()).isScanningOverall && !((CleanerUiState) uiState.getValue()).isOverallScanCompleted && ((CleanerUiState) uiState.getValue()).overallProgress == 0.0f) {
            // The event is logged before the second check, so it is recorded even when that check
            // then suppresses the launch.
            EventLogger.logEvent("function_scaning_show_eve", new J8.l_2("function_content_eve", "large_file_clean"));
            LargeFileViewModel model = this.viewModel;
            app.flow2.Z_2 stateFlow = model.uiState;
            // Skip if a scan is already in progress
            if (!((CleanerUiState) stateFlow.getValue()).isScanningOverall || !(((CleanerUiState) stateFlow.getValue()).overallProgress > 0.0f) || !(((CleanerUiState) stateFlow.getValue()).overallProgress < 1.0f)) {
                k9.B_2.w(androidx.lifecycle.S_2.h(model), null, null, new StartScanTask(model, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
