package app.ads

import com.zallavan.cleaner.MainActivity
import kotlinx.coroutines.coroutineScope

internal suspend fun startupFlow(
    activity: MainActivity,
    state: (Float) -> Unit
) {
    // Returns only after the loads and the animation started inside it are done.
    coroutineScope {
        adLoadCoordinator(activity, state)
    }
}

/**
 * The splash's work as the compiled suspend lambda NavRouteContent remembers (`new StartupFlow(activity, null)`):
 * runs [startupFlow] with the progress callback the splash timer hands it.
 */
class StartupFlow(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend ((Float) -> Unit) -> Unit {
    override suspend fun invoke(onProgress: (Float) -> Unit) = startupFlow(activity, onProgress)
}
