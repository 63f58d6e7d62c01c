/*
 * Navigation-destination content for screens whose only input is the navigation controller, with
 * kind picking the screen. Most branches build a NavigationAction from the controller and a
 * branch-specific code, keep it on the composer across calls, and pass it to the screen. Kinds 1
 * and 2 instead hand the controller straight to their screen, and kind 1 also reads a deleted-size
 * argument from the back-stack entry. Any kind above 7, or below 0, falls to the default branch.
 */
package app.notifications;

import android.os.BaseBundle;

import app.cleaner.ui2.AppUiKt;
import app.result.ResultScreens;
import app.torredor.CleanerScreensKt;
import format.BatteryFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import navigation.NavBackStackEntry;
import screens.ScreenHelpers;

public final class NavScreenContent implements Function4 {
    /**
     * Values 0 to 7 each select their own branch. Any other value selects the default, which uses
     * NavigationAction code 19.
     */
    public final int kind;
    /**
     * Every branch reads this, either directly or through a remembered NavigationAction.
     */
    public final x3.x_2 navController;

    public NavScreenContent(x3.x_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        // invoke always returns Unit.INSTANCE; all the work happens in the screen calls made
        // through the composer.
        switch (this.kind) {
            case 0:
                {
                    v.f_2 navContentScope = (v.f_2) obj1;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    T.o_2 composer3 = (T.o_2) obj3;
                    // Each branch first hands the flags, the scope and the entry, with their
                    // parameter names, to BatteryFormatter.checkComposableArgs before anything
                    // else.
                    BatteryFormatter.checkComposableArgs((Number) obj4, navContentScope, "$this$composable", navBackStackEntry, "it");
                    composer3.U(62360683);
                    x3.x_2 navController = this.navController;
                    boolean changed = composer3.i(navController);
                    Object rememberedValue = composer3.H();
                    // The code 5 action is rebuilt only when composer.i(navController) is true or
                    // composer.H() returned T.k_2.a, and the new value is stored with composer.f0.
                    // Otherwise the earlier action is reused as it is.
                    if (changed || rememberedValue == T.k_2.a) {
                        rememberedValue = new NavigationAction(navController, 5);
                        composer3.f0(rememberedValue);
                    }
                    Function0 function08 = (Function0) rememberedValue;
                    composer3.p(false);
                    // No size is passed here, unlike the uninstall results route in
                    // NavRouteContent; the first argument is null and only the title and action
                    // are given.
                    ResultScreens.CleanResultScreen(null, "Notification Cleaner", null, function08, composer3, 54);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.f_2 navContentScope = (v.f_2) obj1;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    T.o_2 composer3 = (T.o_2) obj3;
                    BatteryFormatter.checkComposableArgs((Number) obj4, navContentScope, "$this$composable", navBackStackEntry, "backStackEntry");
                    // The arguments bundle may be absent. In that case, and when the bundle has no
                    // deletedSize, the size is 0, since BaseBundle.getLong defaults to 0.
                    BaseBundle arguments = navBackStackEntry.A.a();
                    long deletedSize = arguments != null ? arguments.getLong("deletedSize") : 0L;
                    // The controller itself, not a NavigationAction, goes to the screen together
                    // with the size, for example 0 when the route was opened without arguments.
                    CleanerScreensKt.showCleaningProgress(this.navController, deletedSize, composer3, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v.f_2 navContentScope = (v.f_2) obj1;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    T.o_2 composer3 = (T.o_2) obj3;
                    BatteryFormatter.checkComposableArgs((Number) obj4, navContentScope, "$this$composable", navBackStackEntry, "it");
                    // Kind 2 also skips the remembered action and passes the controller directly,
                    // so this branch makes no composer.H or composer.f0 calls of its own.
                    d4.r_2.M(this.navController, composer3, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v.f_2 navContentScope = (v.f_2) obj1;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    T.o_2 composer3 = (T.o_2) obj3;
                    BatteryFormatter.checkComposableArgs((Number) obj4, navContentScope, "$this$composable", navBackStackEntry, "it");
                    composer3.U(1779761232);
                    x3.x_2 navController2 = this.navController;
                    boolean changed = composer3.i(navController2);
                    Object rememberedValue2 = composer3.H();
                    // Code 12 here, in a remember block shaped like kind 0's but with its own key
                    // passed to composer.U. TitledScreen gets null first and the action second.
                    if (changed || rememberedValue2 == T.k_2.a) {
                        rememberedValue2 = new NavigationAction(navController2, 12);
                        composer3.f0(rememberedValue2);
                    }
                    Function0 function08 = (Function0) rememberedValue2;
                    composer3.p(false);
                    ScreenHelpers.TitledScreen(null, function08, composer3, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v.f_2 navContentScope = (v.f_2) obj1;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    T.o_2 composer3 = (T.o_2) obj3;
                    BatteryFormatter.checkComposableArgs((Number) obj4, navContentScope, "$this$composable", navBackStackEntry, "it");
                    composer3.U(1779765488);
                    x3.x_2 navController2 = this.navController;
                    boolean changed = composer3.i(navController2);
                    Object rememberedValue3 = composer3.H();
                    if (changed || rememberedValue3 == T.k_2.a) {
                        // Code 13 is the only action the battery panel receives.
                        rememberedValue3 = new NavigationAction(navController2, 13);
                        composer3.f0(rememberedValue3);
                    }
                    Function0 function08 = (Function0) rememberedValue3;
                    composer3.p(false);
                    AppUiKt.BatteryPanel(function08, composer3, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    v.f_2 navContentScope = (v.f_2) obj1;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    T.o_2 composer3 = (T.o_2) obj3;
                    BatteryFormatter.checkComposableArgs((Number) obj4, navContentScope, "$this$composable", navBackStackEntry, "it");
                    // Same pattern; code 15, and the first argument to showCleanerNavHost is null.
                    composer3.U(1779777744);
                    x3.x_2 navController2 = this.navController;
                    boolean changed = composer3.i(navController2);
                    Object rememberedValue4 = composer3.H();
                    if (changed || rememberedValue4 == T.k_2.a) {
                        // The NavigationAction codes in this class (5, 12, 13, 15, 16, 17, 19) and
                        // in NavRouteContent (3 and 14) are all different from one another.
                        rememberedValue4 = new NavigationAction(navController2, 15);
                        composer3.f0(rememberedValue4);
                    }
                    Function0 function08 = (Function0) rememberedValue4;
                    composer3.p(false);
                    CleanerScreensKt.showCleanerNavHost(null, function08, composer3, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    v.f_2 navContentScope = (v.f_2) obj1;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    T.o_2 composer3 = (T.o_2) obj3;
                    BatteryFormatter.checkComposableArgs((Number) obj4, navContentScope, "$this$composable", navBackStackEntry, "it");
                    // Same pattern; code 16, and the uninstall flow's nav host gets a null view model.
                    composer3.U(1779781936);
                    x3.x_2 navController2 = this.navController;
                    boolean changed = composer3.i(navController2);
                    Object rememberedValue5 = composer3.H();
                    if (changed || rememberedValue5 == T.k_2.a) {
                        rememberedValue5 = new NavigationAction(navController2, 16);
                        composer3.f0(rememberedValue5);
                    }
                    Function0 function08 = (Function0) rememberedValue5;
                    composer3.p(false);
                    app.uninstall.UninstallNavHostKt.UninstallNavHost(null, function08, composer3, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    v.f_2 navContentScope = (v.f_2) obj1;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    T.o_2 composer3 = (T.o_2) obj3;
                    BatteryFormatter.checkComposableArgs((Number) obj4, navContentScope, "$this$composable", navBackStackEntry, "it");
                    composer3.U(1779786320);
                    x3.x_2 navController2 = this.navController;
                    boolean changed = composer3.i(navController2);
                    Object rememberedValue6 = composer3.H();
                    if (changed || rememberedValue6 == T.k_2.a) {
                        rememberedValue6 = new NavigationAction(navController2, 17);
                        composer3.f0(rememberedValue6);
                    }
                    Function0 function08 = (Function0) rememberedValue6;
                    composer3.p(false);
                    // Kind 7 passes null first, like kinds 5 and 6, with the code 17 action
                    // second.
                    d4.r_2.V(null, function08, composer3, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.f_2 navContentScope = (v.f_2) obj1;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    T.o_2 composer3 = (T.o_2) obj3;
                    BatteryFormatter.checkComposableArgs((Number) obj4, navContentScope, "$this$composable", navBackStackEntry, "it");
                    composer3.U(1779797424);
                    x3.x_2 navController = this.navController;
                    boolean changed = composer3.i(navController);
                    Object rememberedValue7 = composer3.H();
                    if (changed || rememberedValue7 == T.k_2.a) {
                        // Default branch with code 19, also reached by kinds such as 8 or -1.
                        rememberedValue7 = new NavigationAction(navController, 19);
                        composer3.f0(rememberedValue7);
                    }
                    Function0 function0 = (Function0) rememberedValue7;
                    composer3.p(false);
                    ScreenHelpers.PlainScreen(function0, composer3, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
