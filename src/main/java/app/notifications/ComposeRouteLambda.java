/*
 * Shows either the start-cleaning button or the cleaning screen for a
 * NotificationCleanerViewModel, passing two callbacks in primary-then-secondary order. Which one
 * is shown is fixed by the constructor used, not by any argument value.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.helpers.UiUtils;

public final class ComposeRouteLambda implements Function2 {
    public final int kind;
    public final NotificationCleanerViewModel state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * Chosen when the callback comes first: sets kind 0, so invoke calls
     * UiUtils.StartCleaningButton.
     */
    public ComposeRouteLambda(Function0 function0, NotificationCleanerViewModel notificationCleanerViewModel, Function0 function02, int i) {
        this.kind = 0;
        this.primaryAction = function0;
        this.state = notificationCleanerViewModel;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        T.o_2 composer = (T.o_2) obj;
        switch (i) {
            case 0:
                int updateChangedFlags = T.b_2.z(1);
                NotificationCleanerViewModel notificationCleanerViewModel = this.state;
                Function0 function0 = this.secondaryAction;
                // Both branches pass the flags, the view model, the composer, primaryAction and
                // secondaryAction in that order.
                UiUtils.StartCleaningButton(updateChangedFlags, notificationCleanerViewModel, composer, this.primaryAction, function0);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = T.b_2.z(1);
                Function0 function02 = this.primaryAction;
                Function0 function03 = this.secondaryAction;
                UiUtils.CleaningScreen(updateChangedFlags2, this.state, composer, function02, function03);
                return Unit.INSTANCE;
        }
    }

    /**
     * Chosen when the view model comes first: sets kind 1, so invoke takes the default branch and
     * calls UiUtils.CleaningScreen.
     */
    public ComposeRouteLambda(NotificationCleanerViewModel notificationCleanerViewModel, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.state = notificationCleanerViewModel;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }
}
