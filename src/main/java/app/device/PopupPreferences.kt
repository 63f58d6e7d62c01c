package app.device

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

/**
 * PopupManager's store: how often each popup was shown and when, in the "popup_preferences"
 * preferences. Each flow gives the stored value, then every change to its key.
 */
class PopupPreferences(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("popup_preferences", Context.MODE_PRIVATE)

    fun countFlow(key: String): Flow<Int> = keyFlow(key) { it.getInt(key, 0) }

    /** Epoch milliseconds of the last showing; 0 when never shown. */
    fun timeFlow(key: String): Flow<Long> = keyFlow(key) { it.getLong(key, 0L) }

    fun boolFlow(key: String): Flow<Boolean> = keyFlow(key) { it.getBoolean(key, false) }

    /** When the rating guide was last closed without rating; 0 when never. */
    val ratingGuideLastShown: Flow<Long>
        get() = timeFlow(ratingGuideLastShownTime)

    suspend fun incrementCount(key: String) {
        withContext(Dispatchers.IO) {
            synchronized(prefs) {
                prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).commit()
            }
        }
    }

    suspend fun recordTime(key: String) {
        withContext(Dispatchers.IO) {
            prefs.edit().putLong(key, System.currentTimeMillis()).commit()
        }
    }

    private fun <T> keyFlow(key: String, read: (SharedPreferences) -> T): Flow<T> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, changed ->
            if (changed == key) {
                trySend(read(p))
            }
        }
        trySend(read(prefs))
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    companion object {
        const val notificationPermissionCount = "notification_permission_count"
        const val desktopWidgetCount = "desktop_widget_count"
        const val desktopWidgetTime = "desktop_widget_time"
        const val managementCount = "notification_management_count"
        const val managementTime = "notification_management_time"
        const val ratingGuideTime = "rating_guide_time"
        const val ratingGuideDone = "rating_guide_done"
        const val ratingGuideLastShownTime = "rating_guide_last_shown"
    }
}
