/*
 * Coroutine body that turns the current progress and loading flags into a percentage for updater.
 * Once the work is finished, it asks the activity's ad manager to show the PhotoManagement ad with
 * a TabActions built from the tracker and view model. invoke copies the body through g and runs j
 * once.
 */
package app.torredor;

import app.collection.LazyProvider;
import app.photo.clean.PhotoScreenUiState;

import com.zallavan.cleaner.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PhotoManagementProgress extends P8.i_2 implements Function2 {
   public final MainActivity activity;
   public final T.X_2 state;
   public final T.U0_2 progressFlow;
   public final T.d0_2 updater;
   public final x3.x_2 tracker;
   public final CompressionViewModel viewModel;

    public PhotoManagementProgress(MainActivity activity, T.X_2 state, T.U0_2 progressFlow, T.d0_2 updater, x3.x_2 tracker, CompressionViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.state = state;
        this.progressFlow = progressFlow;
        this.updater = updater;
        this.tracker = tracker;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        return new PhotoManagementProgress(this.activity, this.state, this.progressFlow, this.updater, this.tracker, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PhotoManagementProgress coroutine = (PhotoManagementProgress) g((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        T.U0_2 state = this.state;
        // Treated as unfinished if either the main list or the compression list is still loading.
        boolean stillLoading = ((PhotoScreenUiState)state.getValue()).isLoading || ((PhotoScreenUiState)state.getValue()).isLoadingCompressionList;
        T.U0_2 progressFlow = this.progressFlow;
        float progress = ((Number)progressFlow.getValue()).floatValue();
        T.d0_2 updater = this.updater;
        // A NaN progress fails this test and falls through to the loading checks.
        if (progress < 1.0F) {
           // The float is truncated, so 0.456 gives 45 and 0.999 gives 99; 100 is reached only
           // through the last branch.
           updater.i((int)(((Number)progressFlow.getValue()).floatValue() * 100));
        } else if (stillLoading) {
           // Progress has reached 1.0 but a list is still loading, so the value holds at 99
           // instead of 100.
           updater.i(99);
        } else {
           updater.i(100);
           MainActivity activity = this.activity;
           activity.getAdManager().showAd(activity, "PhotoManagement", new LazyProvider(15), new TabActions(this.tracker, this.viewModel));
        }

        return Unit.INSTANCE;
    }
}
