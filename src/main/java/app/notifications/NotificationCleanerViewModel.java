/*
 * View model that owns the notification cleaner's UI state. The state is a mutable state flow
 * seeded with empty lists, blocking on and no dialog, exposed read-only through uiStateFlow. The
 * constructor starts three coroutines through k9.B_2.w, each given this view model. The state
 * updates shown here are compare-and-retry loops like the one below.
 */
package app.notifications;

import androidx.lifecycle.ViewModel;

import collections.EmptyList;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationCleanerViewModel extends ViewModel {
    public final PrefsStore repository;
    public final app.flow2.Z_2 uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public NotificationCleanerViewModel(PrefsStore repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = (repository);
        EmptyList instance = EmptyList.INSTANCE;
        this.uiState = StateFlowKt.MutableStateFlow(new NotificationCleanerUiState(instance, instance, true, false));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        k9.B_2.w(androidx.lifecycle.S_2.h(this), null, null, new MainDispatchCoroutine(this, null), 3);
        k9.B_2.w(androidx.lifecycle.S_2.h(this), null, null, new ConfigDispatchCoroutine(this, null), 3);
        k9.B_2.w(androidx.lifecycle.S_2.h(this), null, null, new FlowCollectCoroutine(this, null), 3);
    }

    // Clears the confirm-dialog flag and keeps the rest of the state.
    public final void disableBlockAll() {
        app.flow2.Z_2 mutableStateFlow;
        Object value;
        // Rereads the current state and retries with the fresh value whenever uiState.i(old, new)
        // returns false. Mask 7 makes the copy keep the lists and the block flag.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, NotificationCleanerUiState.copy((NotificationCleanerUiState) value, null, null, false, false, 7)));
    }
}
