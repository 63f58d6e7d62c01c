/*
 * Navigation-destination content chosen by kind; each call receives a scope, a back-stack entry, a
 * composer and change flags. Kind 0 shows the notification settings screen for a view model, and
 * kind 1 the cleaner screen. Kind 2 runs a startup flow for the main activity, and any other kind
 * shows the uninstall results screen fed from a state holder. What owner and source hold depends
 * on kind, so the casts in each branch must match how the instance was built.
 */
package app.notifications;

import app.ads.StartupAction;
import app.ads.StartupFlow;
import app.ui.AppUiHelpers;
import app.ui.helpers.UiUtils;
import app.uninstall.UninstallUiState;
import app.result.ResultScreens;
import com.zallavan.cleaner.MainActivity;
import format.BatteryFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import navigation.NavBackStackEntry;

public final class NavRouteContent implements Function4 {
    public final int kind;
    /**
     * Kind 0: the view model. Kind 1: a Function0 action. Kind 2: the MainActivity. Other kinds:
     * the Function0 passed to the results screen.
     */
    public final Object owner;
    /**
     * Kinds 0 and 1: the x3.x_2 navigation controller. Kind 2 and all others: a T.X_2 state
     * holder.
     */
    public final Object source;

    public NavRouteContent(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    /**
     * Fixes kind 1. The first argument goes to source and the second to owner, the reverse of the
     * three-argument constructor's owner-then-source order.
     */
    public NavRouteContent(x3.x_2 navController, Function0 action) {
        this.kind = 1;
        this.source = navController;
        this.owner = action;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    v.f_2 scope = (v.f_2) obj1;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    BatteryFormatter.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.U(62339431);
                    x3.x_2 navController = (x3.x_2) this.source;
                    boolean z = composer.i(navController);
                    Object rememberedValue = composer.H();
                    // A NavigationAction with code 3 is built only when composer.i(navController)
                    // is true or composer.H() returned T.k_2.a; the new one is handed to
                    // composer.f0. Otherwise the value H() returned is reused as the action.
                    if (z || rememberedValue == T.k_2.a) {
                        rememberedValue = new NavigationAction(navController, 3);
                        composer.f0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    UiUtils.NotificationSettingsScreen((NotificationCleanerViewModel) this.owner, function0, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.f_2 scope = (v.f_2) obj1;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    BatteryFormatter.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                    composer.U(1779770132);
                    x3.x_2 navController = (x3.x_2) this.source;
                    boolean z = composer.i(navController);
                    Object rememberedValue2 = composer.H();
                    if (z || rememberedValue2 == T.k_2.a) {
                        rememberedValue2 = new NavigationAction(navController, 14);
                        composer.f0(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer.p(false);
                    AppUiHelpers.CleanerScreen(null, function0, (Function0) this.owner, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v.f_2 navContentScope = (v.f_2) obj1;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    BatteryFormatter.checkComposableArgs((Number) obj4, navContentScope, "$this$composable", navBackStackEntry, "it");
                    composer.U(-2033390535);
                    MainActivity mainActivity = (MainActivity) this.owner;
                    boolean changed = composer.i(mainActivity);
                    Object rememberedValue3 = composer.H();
                    T.T_2 empty = T.k_2.a;
                    // Same reuse rule, keyed on the activity. A new StartupFlow is built only when
                    // composer.i(mainActivity) is true or H() returned T.k_2.a. The StartupAction
                    // below is checked the same way with its own H() call.
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new StartupFlow(mainActivity, null);
                        composer.f0(rememberedValue3);
                    }
                    Function2 function2 = (Function2) rememberedValue3;
                    composer.p(false);
                    composer.U(-2033329375);
                    boolean z = composer.i(mainActivity);
                    Object rememberedValue4 = composer.H();
                    if (z || rememberedValue4 == empty) {
                        rememberedValue4 = new StartupAction(
                                mainActivity,
                                (T.X_2) this.source,
                                0
                        );
                        composer.f0(rememberedValue4);
                    }
                    Function0 function0 = (Function0) rememberedValue4;
                    composer.p(false);
                    com.facebook.appevents.g_2.l(function2, function0, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.f_2 scope = (v.f_2) obj1;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    BatteryFormatter.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                    // Unlike the other kinds, nothing is remembered here. The state holder is read
                    // on every call, its spaceFreed becomes the results screen's first argument,
                    // and owner is passed as its Function0.
                    ResultScreens.CleanResultScreen(((UninstallUiState) ((T.X_2) this.source).getValue()).spaceFreed, "Uninstall Results", null, (Function0) this.owner, composer, 48);
                    return Unit.INSTANCE;
                }
        }
    }
}
