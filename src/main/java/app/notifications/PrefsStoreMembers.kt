package app.notifications

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The notification repository's members that the Kotlin callers suspend on. Each runs its
// compiled body (BlockedAppStateLoader, SaveAppBlockedState, SaveBlockAllEnabled,
// ClearAllBroadcaster, ResetCacheContinuation) off the main thread.

/** notification_cleaner_prefs, opened on first use. */
val PrefsStore.prefs: SharedPreferences
    get() = PrefsStore.getPrefs(this)

/** key_blocked_app_<packageName>; an app never saved reads as blocked. */
@Suppress("UNCHECKED_CAST")
suspend fun PrefsStore.loadBlocked(packageName: String): Boolean =
    withContext(Dispatchers.IO, BlockedAppStateLoader(this, packageName, null) as suspend CoroutineScope.() -> Boolean)

/** Saves one app's flag, then mirrors it into BlockedAppRegistry. */
@Suppress("UNCHECKED_CAST")
suspend fun PrefsStore.saveAppBlocked(packageName: String, blocked: Boolean) {
    withContext(Dispatchers.IO, SaveAppBlockedState(this, packageName, blocked, null) as suspend CoroutineScope.() -> Any?)
}

/** Saves key_block_all_enabled, then sets BlockedAppRegistry.blockAllEnabledState. */
@Suppress("UNCHECKED_CAST")
suspend fun PrefsStore.saveBlockAllEnabled(enabled: Boolean) {
    withContext(Dispatchers.IO, SaveBlockAllEnabled(this, enabled, null) as suspend CoroutineScope.() -> Any?)
}

/** Sends com.zallavan.cleaner.ACTION_CLEAR_ALL to the notification listener. */
@Suppress("UNCHECKED_CAST")
suspend fun PrefsStore.clearAll() {
    withContext(Dispatchers.IO, ClearAllBroadcaster(this, null) as suspend CoroutineScope.() -> Any?)
}

/** Marks every listed app blocked and turns block-all on in the registry. */
@Suppress("UNCHECKED_CAST")
suspend fun PrefsStore.resetCache() {
    withContext(Dispatchers.IO, ResetCacheContinuation(2, null) as suspend CoroutineScope.() -> Any?)
}
