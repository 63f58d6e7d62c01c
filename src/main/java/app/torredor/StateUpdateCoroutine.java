/*
 * Coroutine body that reads an int from updater.h() and stores it in the view model's
 * PhotoScreenUiState as the last value argument of copy. invoke copies it through g and runs j
 * once.
 */
package app.torredor;

import app.photo.clean.PhotoScreenUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateUpdateCoroutine extends P8.i_2 implements Function2 {
   public final CompressionViewModel viewModel;
   public final T.d0_2 updater;

    public StateUpdateCoroutine(CompressionViewModel viewModel, T.d0_2 updater, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.updater = updater;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        // Keeps the view model and updater; the value argument is dropped.
        return new StateUpdateCoroutine(this.viewModel, this.updater, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) g((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        // Read once before the loop, so every retry writes the same number even if updater changes
        // meanwhile.
        int n = this.updater.h();
        app.flow2.Z_2 state = this.viewModel.state;
        Object value;
        // Retry until the state flow accepts the updated copy.
        while (!state.i(value = state.getValue(),
                PhotoScreenUiState.copy((PhotoScreenUiState)value, null, null, 0, 0L, false, null, null, null, null, false, null, null, null, 0L,
                0L, false, null, n, 131071))) {}

        return Unit.INSTANCE;
    }
}
