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
