package app.permission;

import app.notification.BasePopupViewModel;
import app.notification.PopupManager;

/**
 * Popup view model shared by the screens that show a popup outside home and agreement. It adds
 * nothing to BasePopupViewModel.
 */
public final class PopupViewModel extends BasePopupViewModel {
    public PopupViewModel(PopupManager popupManager) {
        super(popupManager);
    }
}
