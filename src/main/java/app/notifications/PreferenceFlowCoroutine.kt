/*
 * Sends the stored block-all flag, defaulting to true, into the producer before registering a
 * listener built around it, so the first value never waits on a change.
 */
package app.notifications

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun PreferenceFlowCoroutine(adapter: PrefsStore, collector: ProducerScope<Boolean>) {
    val prefsListener = BlockAllPreferenceListener(collector)
    val prefs = adapter.prefs
    val initialValue = prefs.getBoolean("key_block_all_enabled", true)
    collector.trySend(initialValue)
    prefs.registerOnSharedPreferenceChangeListener(prefsListener)
    val unregister = {
        prefs.unregisterOnSharedPreferenceChangeListener(prefsListener)
    }
    // Suspends until the producer closes, then unregisters that listener.
    collector.awaitClose(unregister)
}
