/*
 * Runs one of two actions on a NotificationCleanerViewModel, chosen by kind: 0 and 1 call
 * disableBlockAll, and any other value hands a SaveToggleCoroutine with false to k9.B_2.w.
 */
package app.notifications;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TriggerAction implements Function0 {
    public final int kind;
    public final NotificationCleanerViewModel owner;

    public TriggerAction(NotificationCleanerViewModel notificationCleanerViewModel, int i) {
        this.kind = i;
        this.owner = notificationCleanerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.disableBlockAll();
                return Unit.INSTANCE;
            case 1:
                this.owner.disableBlockAll();
                return Unit.INSTANCE;
            default:
                NotificationCleanerViewModel notificationCleanerViewModel = this.owner;
                // The scope is the view model's viewModelScope, which is cancelled when the view
                // model is cleared.
                k9.B_2.w(ViewModelKt.getViewModelScope(notificationCleanerViewModel), null, null, new SaveToggleCoroutine(notificationCleanerViewModel, false, null), 3);
                return Unit.INSTANCE;
        }
    }
}
