/*
 * Flow collector that writes each emitted value into the view model's uiState, with kind choosing
 * the field. Kind 0 sets the notifications list, kind 1 the manageable-apps list, and any other
 * kind the block flag. Each write is a retry loop that copies the current state with a mask
 * keeping the other three fields, and emit returns Unit without suspending.
 */
package app.notifications;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class UiStateUpdater implements FlowCollector {
    public final int kind;
    public final NotificationCleanerViewModel viewModel;

    public UiStateUpdater(NotificationCleanerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                app.flow2.Z_2 mutableStateFlow = this.viewModel.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, NotificationCleanerUiState.copy((NotificationCleanerUiState) value, list, null, false, false, 14)));
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) obj;
                app.flow2.Z_2 mutableStateFlow2 = this.viewModel.uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value2, NotificationCleanerUiState.copy((NotificationCleanerUiState) value2, null, list2, false, false, 13)));
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                app.flow2.Z_2 mutableStateFlow3 = this.viewModel.uiState;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.i(value3, NotificationCleanerUiState.copy((NotificationCleanerUiState) value3, null, null, booleanValue, false, 11)));
                return Unit.INSTANCE;
        }
    }
}
