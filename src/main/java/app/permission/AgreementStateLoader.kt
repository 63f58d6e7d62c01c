package app.permission

import app.notification.PopupScene

class AgreementStateLoader(
    private val owner: AgreementViewModel,
) {
    /**
     * Replaces the agreement state with the popup chosen for this scene.
     */
    suspend fun load() {
        owner.agreementState.value =
            owner.popupManager.decidePopup(PopupScene.AGREEMENT_PAGE)
    }
}
