package app.torredor;

import android.os.BaseBundle;

import format.BatteryFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;

/**
 * Route content of the photo cleaner's nav host (ContentLambda kind 2) for the two screens that
 * take the cleaner's back callback. Kind 0, "app_loading": the loading screen that runs the scan.
 * Kind 1, "feature_screen?tabIndex={tabIndex}": the Clean and Compression tabs, opened on the tab the route names.
 * Each constructor fixes its kind by its argument order.
 */
public final class TabScreenRoute implements Function4 {
    public final int kind;
    public final x3.x_2 navController;
    public final CompressionViewModel viewModel;
    public final Function0 onBack;

    /** Kind 0: the loading screen. */
    public TabScreenRoute(x3.x_2 navController, CompressionViewModel viewModel, Function0 onBack) {
        this.kind = 0;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    /** Kind 1: the tab screen. */
    public TabScreenRoute(CompressionViewModel viewModel, x3.x_2 navController, Function0 onBack) {
        this.kind = 1;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        v.f_2 scope = (v.f_2) obj1;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        T.o_2 composer = (T.o_2) obj3;
        if (this.kind == 0) {
            BatteryFormatter.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
            CleanerScreensKt.showAppLoading(this.navController, this.viewModel, this.onBack, composer, 0);
            return Unit.INSTANCE;
        }
        BatteryFormatter.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
        BaseBundle arguments = entry.A.a();
        // The tabIndex argument is an Int; a missing bundle or key opens the first tab.
        int tabIndex = arguments != null ? arguments.getInt("tabIndex") : 0;
        CleanerScreensKt.showFeatureScreen(this.navController, this.viewModel, tabIndex, this.onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
