package app.torredor;

import format.BatteryFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import navigation.NavBackStackEntry;

/**
 * Route content of the photo cleaner's nav host (ContentLambda kind 2) for the screens reached from
 * the tabs. Kind 0 "similar_photos" and kind 1 "screenshots" (controller first) show one group type
 * in full; kind 2 "compression_detail" and kind 3 "compression_result" (view model first) are the
 * compression of one photo and its result.
 */
public final class TabContentRoute implements Function4 {
    public final int kind;
    public final x3.x_2 navController;
    public final CompressionViewModel viewModel;

    /** Kinds 0 and 1. */
    public TabContentRoute(x3.x_2 navController, CompressionViewModel viewModel, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    /** Kinds 2 and 3. */
    public TabContentRoute(CompressionViewModel viewModel, x3.x_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        v.f_2 scope = (v.f_2) obj1;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        T.o_2 composer = (T.o_2) obj3;
        BatteryFormatter.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
        switch (this.kind) {
            case 0:
                CleanerScreensKt.showTabContent(this.navController, this.viewModel, GroupType.SIMILAR, "Similar Photos", composer, 0);
                return Unit.INSTANCE;
            case 1:
                CleanerScreensKt.showTabContent(this.navController, this.viewModel, GroupType.SCREENSHOT, "Screenshots", composer, 0);
                return Unit.INSTANCE;
            case 2:
                CompressionScreensKt.CompressionDetailScreen(this.viewModel, this.navController, composer, 0);
                return Unit.INSTANCE;
            default:
                CompressionScreensKt.CompressionResultScreen(this.viewModel, this.navController, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
