package app.permission

import app.notification.PopupScene

class HomeShowLoader(
    private val holder: HomeViewModel,
) {
    suspend fun load() {
        // The popup chosen for the home screen on non-first cold starts.
        val show = holder.popupManager.decidePopup(PopupScene.NON_FIRST_COLD_START_HOME_SHOW)
        holder.state.value = show
    }
}
