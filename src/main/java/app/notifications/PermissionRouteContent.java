/*
 * Provides the content for one navigation destination. d passes its scope and entry, with their
 * names, to g.e_2.G, then remembers a PermissionRequestAction of variant 0. It passes that action,
 * the NotificationCleanerViewModel and onBack to UiUtils.StartCleaningButton. Invoking the action
 * therefore requests the notification-listener permission with a NavigationAction towards
 * "notification/cleanup".
 */
package app.notifications;

import app.permission.PermissionViewModel;
import app.ui.helpers.UiUtils;
import kotlin.jvm.functions.Function0;

public final class PermissionRouteContent implements Y8.g_2 {
    public final PermissionViewModel permissionViewModel;
    public final x3.x_2 navController;
    public final NotificationCleanerViewModel viewModel;
    public final Function0 onBack;

    public PermissionRouteContent(PermissionViewModel permissionViewModel, x3.x_2 navController, NotificationCleanerViewModel notificationCleanerViewModel, Function0 onBack) {
        this.permissionViewModel = permissionViewModel;
        this.navController = navController;
        this.viewModel = notificationCleanerViewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        v.f_2 composable = (v.f_2) obj;
        x3.j entry = (x3.j) obj2;
        T.o_2 composer = (T.o_2) obj3;
        g.e_2.G((Number) obj4, composable, "$this$composable", entry, "it");
        composer.U(62302465);
        PermissionViewModel permissionViewModel = this.permissionViewModel;
        boolean viewModelChanged = composer.i(permissionViewModel);
        x3.x_2 controller = this.navController;
        // The action is rebuilt when either the permission view model or the controller reports a
        // change, or when composer.H() returns the T.k_2.a marker; the | keeps both composer.i
        // checks running on every pass.
        boolean invalid = viewModelChanged | composer.i(controller);
        Object remembered = composer.H();
        if (invalid || remembered == T.k_2.a) {
            remembered = new PermissionRequestAction(permissionViewModel, controller, 0);
            composer.f0(remembered);
        }
        Function0 permissionRequestAction = (Function0) remembered;
        composer.p(false);
        UiUtils.StartCleaningButton(0, this.viewModel, composer, permissionRequestAction, this.onBack);
        return kotlin.Unit.INSTANCE;
    }
}
