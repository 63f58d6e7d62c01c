/*
 * Bridges a navigation destination's four composable arguments to one of two screen functions.
 * invoke casts the receiver, back-stack entry and composer to their types and passes them, with
 * the flags value and the parameter names, to BatteryFormatter.checkComposableArgs. It then calls
 * the screen picked by the screen field, passing the stored view model, the callback and a
 * trailing 0, and returns Unit.
 */
package app.uninstall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import format.BatteryFormatter;
import app.common.UninstallContent;
import app.ui.AppUiHelpers;

/**
 * One class serves two navigation destinations. Screen 0 renders UninstallContent and any other
 * value renders the uninstall list (AppUiHelpers.UninstallConfirmation), both with the same view model and content callback.
 */
public final class ComposableScreenLambda implements Function4 {
    public final UninstallViewModel viewModel;
    public final Function0 content;
    /** Selects which screen is shown: 0 or any other value. */
    public final int screen;

    public ComposableScreenLambda(UninstallViewModel viewModel, Function0 content, int screen) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.content = content;
    }

    /**
     * Both branches cast and check the arguments the same way. They differ only in the screen
     * function they call and the type the composer is cast to.
     */
    @Override
    public final Object invoke(Object receiver, Object entry, Object composer, Object flags) {
        switch (screen) {
            case 0: {
                v.f_2 scope = (v.f_2) receiver;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer currentComposer = (Composer) composer;
                BatteryFormatter.checkComposableArgs((Number) flags, scope, "$this$composable", backStackEntry, "it");
                UninstallContent.show(this.viewModel, this.content, currentComposer, 0);
                return Unit.INSTANCE;
            }
            default: {
                v.f_2 scope = (v.f_2) receiver;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer currentComposer = (Composer) composer;
                BatteryFormatter.checkComposableArgs((Number) flags, scope, "$this$composable", backStackEntry, "it");
                // This branch casts the composer to T.o_2, so the composer passed in must also be
                // of that type.
                AppUiHelpers.UninstallPage(this.viewModel, this.content, (T.o_2) currentComposer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
