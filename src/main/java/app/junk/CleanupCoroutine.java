/*
 * Coroutine body that, when run, checks the cleaning screen's current state and asks the
 * activity's ad manager to show the "Cleanup" interstitial. It reads the state once, so the
 * decision reflects that moment only.
 */
package app.junk;

import T.U0_2;
import T.X_2;

import kotlin.coroutines.Continuation;

import P8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import app.collection.LazyProvider;

import com.zallavan.cleaner.MainActivity;

import app.junk.model.CleanUiState;

public final class CleanupCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final X_2 uiState;

    public CleanupCoroutine(Continuation continuation, X_2 uiState, MainActivity mainActivity) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uiState = uiState;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        // Each start gets a fresh copy that carries the same state holder and activity.
        return new CleanupCoroutine(continuation, this.uiState, this.activity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not used; the copy is run at once with Unit as its result.
        return ((CleanupCoroutine) g((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        U0_2 uiState = this.uiState;
        // Show the cleanup ad once the work has finished
        if (((CleanUiState) uiState.getValue()).scanComplete || ((CleanUiState) uiState.getValue()).cleaned) {
            MainActivity mainActivity = this.activity;
            mainActivity.getAdManager().showInterstitial(mainActivity, "Cleanup", new LazyProvider(15), new LazyProvider(15));
        }
        return Unit.INSTANCE;
    }
}
