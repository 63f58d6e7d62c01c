/*
 * Supplies the content for two navigation destinations through the four-argument d method, picked
 * by variant. Both branches cast a v.f_2 scope, an x3.j entry, a composer and an int mask, and
 * pass them to g.e_2.G with the names "$this$composable" and "it". They then remember
 * NavigationAction objects keyed on the controller. Variant 0 hands actions for the settings and
 * cleaning routes to UiUtils.MainScreen; any other variant hands an action for the result route to
 * UiUtils.CleaningScreen, with the view model and onBack passed through unchanged.
 */
package app.notifications;

import app.ui.helpers.UiUtils;
import kotlin.jvm.functions.Function0;

public final class CleanerRouteContent implements Y8.g_2 {
    public final int variant;
    public final NotificationCleanerViewModel viewModel;
    public final x3.x_2 navController;
    public final Function0 onBack;

    public CleanerRouteContent(NotificationCleanerViewModel notificationCleanerViewModel, x3.x_2 navController, Function0 onBack, int variant) {
        this.variant = variant;
        this.viewModel = notificationCleanerViewModel;
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                v.f_2 composable = (v.f_2) obj;
                x3.j entry = (x3.j) obj2;
                T.o_2 composer = (T.o_2) obj3;
                g.e_2.G((Number) obj4, composable, "$this$composable", entry, "it");
                composer.U(62326910);
                x3.x_2 controller = this.navController;
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                T.T_2 empty = T.k_2.a;
                // Rebuilt only when composer.i reports the controller changed or composer.H()
                // returns the T.k_2.a marker; otherwise the stored action is reused. The marker is
                // read once into empty and shared by both checks.
                if (controllerChanged || remembered == empty) {
                    remembered = new NavigationAction(controller, 1);
                    composer.f0(remembered);
                }
                Function0 navigationAction = (Function0) remembered;
                composer.p(false);
                composer.U(62330010);
                boolean controllerChanged2 = composer.i(controller);
                Object remembered2 = composer.H();
                if (controllerChanged2 || remembered2 == empty) {
                    // Variant 2 of NavigationAction goes to "notification/cleaning", while variant
                    // 1 above goes to "notification/settings".
                    remembered2 = new NavigationAction(controller, 2);
                    composer.f0(remembered2);
                }
                Function0 navigationAction2 = (Function0) remembered2;
                composer.p(false);
                Function0 function0 = this.onBack;
                UiUtils.MainScreen(this.viewModel, navigationAction, navigationAction2, function0, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.f_2 composable = (v.f_2) obj;
                x3.j entry = (x3.j) obj2;
                T.o_2 composer = (T.o_2) obj3;
                g.e_2.G((Number) obj4, composable, "$this$composable", entry, "it");
                composer.U(62350485);
                x3.x_2 controller = this.navController;
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == T.k_2.a) {
                    // Variant 4 of NavigationAction goes to "notification/result" with an A3.c_2
                    // built from 17.
                    remembered = new NavigationAction(controller, 4);
                    composer.f0(remembered);
                }
                Function0 navigationAction3 = (Function0) remembered;
                composer.p(false);
                UiUtils.CleaningScreen(0, this.viewModel, composer, navigationAction3, this.onBack);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
