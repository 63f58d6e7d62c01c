/*
 * Asks the PermissionViewModel for one permission, passing a title, a message and a
 * NavigationAction as the last argument. Variant 0 asks for NOTIFICATION_LISTENER with
 * NavigationAction variant 0, which targets "notification/cleanup". Any other variant asks for
 * STORAGE with NavigationAction variant 11, which targets "junk_cleaner".
 */
package app.notifications;

import app.permission.PermissionType;
import app.permission.PermissionViewModel;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    public final int variant;
    public final PermissionViewModel permissionViewModel;
    public final x3.x_2 navController;

    public PermissionRequestAction(PermissionViewModel permissionViewModel, x3.x_2 navController, int variant) {
        this.variant = variant;
        this.permissionViewModel = permissionViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A new NavigationAction is created on each invoke, so every request receives its
                // own instance bound to the same controller.
                this.permissionViewModel.requestPermission(PermissionType.NOTIFICATION_LISTENER, "Permission Request", "Enable the notification bar cleaning function by turning on the notification permission of the Acme Tidy.", new NavigationAction(this.navController, 0));
                return kotlin.Unit.INSTANCE;
            default:
                this.permissionViewModel.requestPermission(PermissionType.STORAGE, "Application for storage permission", "The large file search function of Acme Tidy requires access to the files and storage space on your device.", new NavigationAction(this.navController, 11));
                return kotlin.Unit.INSTANCE;
        }
    }
}
