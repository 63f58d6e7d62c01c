package app.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Base of the screens' popup view models (agreement, home, popups): holds the popup to show now,
 * null for none. The screen's loader fills it from popupManager.decidePopup; showPopup shows one
 * directly and records the showing.
 */
open class BasePopupViewModel(@JvmField val popupManager: PopupManager) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<PopupType?>(null)

    /** The agreement screen's name for the same state. */
    val agreementState: MutableStateFlow<PopupType?>
        get() = state

    fun showPopup(type: PopupType) {
        state.value = type
        viewModelScope.launch {
            popupManager.markPopupShown(type)
        }
    }
}
