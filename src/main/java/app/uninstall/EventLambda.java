/*
 * Adapts three uninstall screens to two-argument callbacks that share one view model and one
 * Function0. invoke casts the first argument to T.o_2, requires the second to be an Integer, and
 * passes the view model, onEvent and T.b_2.z(1) to one screen function. kind 0 picks
 * app.common.UninstallContent.show, kind 1 picks AppUiHelpers.UninstallPage, and any other kind
 * picks UninstallNavHost.
 */
package app.uninstall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventLambda implements Function2 {
    public final int kind;
    public final Function0 onEvent;
    public final UninstallViewModel viewModel;

    /**
     * The third int is never stored; kind alone selects the screen.
     */
    public EventLambda(UninstallViewModel uninstallViewModel, Function0 onEvent, int unused, int kind) {
        this.kind = kind;
        this.viewModel = uninstallViewModel;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int iUpdateChangedFlags = T.b_2.z(1);
                UninstallViewModel uninstallViewModel = this.viewModel;
                // The uninstall flow's first screen (LoadingAnimation route).
                app.common.UninstallContent.show(uninstallViewModel, this.onEvent, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = T.b_2.z(1);
                app.ui.AppUiHelpers.UninstallPage(this.viewModel, this.onEvent, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags3 = T.b_2.z(1);
                UninstallNavHostKt.UninstallNavHost(this.viewModel, this.onEvent, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
