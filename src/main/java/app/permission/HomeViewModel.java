/*
 * Home screen view model with no state of its own; it only passes the PopupManager to
 * BasePopupViewModel.
 */
package app.permission;

import app.notification.BasePopupViewModel;
import app.notification.PopupManager;

public final class HomeViewModel extends BasePopupViewModel {
    public HomeViewModel(PopupManager popupManager) {
        super(popupManager);
    }
}
