package belnobex

import app.ads2.AdManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Flags loading, clears the previous result, fetches the ad on the IO dispatcher and then
 * clears the loading flag.
 */
internal class AdLoadLauncher(
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val resultState: androidx.compose.runtime.MutableState<app.ads2.AdCache?>,
    private val cache: AdManager,
    private val key: String,
    private val context: android.content.Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        // Clearing first keeps the previous ad from showing while the new one loads.
        resultState.value = null
        withContext(kotlinx.coroutines.Dispatchers.IO, AdLoadSuspend(cache, key, context, resultState)::invoke)
        // Reached only after the IO-dispatcher load returns and the result state has been written.
        loadingState.value = false
    }
}
