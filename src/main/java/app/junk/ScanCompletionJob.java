/*
 * Coroutine body that starts a junk scan on the view model the first time the screen finds nothing
 * scanned. It checks the screen's state holder, logs an analytics event, and then checks the view
 * model's own state before handing a new ScanWorker to B_2.w.
 */
package app.junk;

import T.U0_2;
import T.X_2;

import androidx.lifecycle.S_2;

import app.flow2.Z_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import P8.SuspendLambda;

import k9.B_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.Pair;

import app.attribution.AnalyticsLogger;

import app.junk.model.CleanUiState;

public final class ScanCompletionJob extends SuspendLambda implements Function2 {
    public final JunkCleanViewModel viewModel;
    public final X_2 uiState;

    public ScanCompletionJob(JunkCleanViewModel junkCleanViewModel, X_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = junkCleanViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new ScanCompletionJob(this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not used; a fresh copy is run with Unit as its result.
        return ((ScanCompletionJob) g((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        U0_2 uiState = this.uiState;
        // Only start a scan when nothing has been scanned yet
        if (!((CleanUiState) uiState.getValue()).scanning && !((CleanUiState) uiState.getValue()).scanComplete && ((CleanUiState) uiState.getValue()).progress == 0.0f) {
            AnalyticsLogger.logEvent("function_scaning_show_eve", new Pair("function_content_eve", "junk_clean"));
            JunkCleanViewModel junkCleanViewModel = this.viewModel;
            Z_2 stateFlow = junkCleanViewModel.state;
            // This second check reads the view model's flow, not the screen's state holder. It
            // skips the launch only while a scan is mid-way: scanning true with progress 0.5 skips
            // it, while scanning true with progress 0.0 or 1.0 still launches.
            if (!((CleanUiState) stateFlow.getValue()).scanning || !(((CleanUiState) stateFlow.getValue()).progress > 0.0f) || !(((CleanUiState) stateFlow.getValue()).progress < 1.0f)) {
                B_2.w(S_2.h(junkCleanViewModel), null, null, new ScanWorker(junkCleanViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
