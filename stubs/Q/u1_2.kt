// Stand-in for material3's SnackbarHostState (androidx.compose.material3.SnackbarHostState is an alias): holds the message being shown in a state; a = showSnackbar(visuals), shows it for the short duration (4 s).
package Q

import kotlinx.coroutines.delay

open class u1_2 {
    private val current = androidx.compose.runtime.mutableStateOf<String?>(null)

    val currentMessage: String? get() = current.value

    /** showSnackbar(visuals). */
    suspend fun a(visuals: s1_2) {
        showSnackbar(visuals.message)
    }

    /** Shows the message for the short duration (4 s), then hides it. */
    suspend fun showSnackbar(message: String) {
        current.value = message
        try {
            delay(4000)
        } finally {
            current.value = null
        }
    }
}
