/*
 * View model for the agreement popup; it hands its PopupManager to BasePopupViewModel and also
 * keeps its own reference in popupManager.
 */
package app.permission;

import app.notification.BasePopupViewModel;
import app.notification.PopupManager;
import kotlin.jvm.internal.Intrinsics;


public final class AgreementViewModel extends BasePopupViewModel {
    public final PopupManager popupManager;

    public AgreementViewModel(PopupManager mPopupManager) {
        super(mPopupManager);
        Intrinsics.checkNotNullParameter(mPopupManager, "mPopupManager");
        this.popupManager = mPopupManager;
    }
}
