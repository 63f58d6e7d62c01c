/*
 * Runs as a coroutine body that checks the cleaner state once and, when the scan or the clean has
 * completed, asks the activity's ad manager to show an ad under the "LargeFiles" key. invoke
 * builds a fresh copy through g, bound to the given continuation, and runs j on it with Unit.
 */
package app.largefile;

import app.collection.LazyProvider;

import T.U0_2;

import com.zallavan.cleaner.MainActivity;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LargeFilesLaunchJob extends P8.i_2 implements Function2 {
    public final MainActivity activity;
    public final T.X_2 scanState;

    public LargeFilesLaunchJob(kotlin.coroutines.Continuation continuation, T.X_2 scanState, MainActivity activity) {
        super(2, continuation);
        this.activity = activity;
        this.scanState = scanState;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        MainActivity activity = this.activity;
        return new LargeFilesLaunchJob(continuation, this.scanState, activity);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        LargeFilesLaunchJob job = (LargeFilesLaunchJob) g((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        // A failed result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        // State is read once when j runs, so a completion reached later does not trigger showAd
        // from this instance.
        U0_2 state = this.scanState;
        // Once the scan or the clean has finished, hand the "LargeFiles" event to the activity
        if (((CleanerUiState) state.getValue()).isOverallScanCompleted || ((CleanerUiState) state.getValue()).cleanCompleted) {
            MainActivity activity = this.activity;
            activity.getAdManager().showAd(activity, "LargeFiles", new LazyProvider(15), new LazyProvider(15));
        }
        return kotlin.Unit.INSTANCE;
    }
}
