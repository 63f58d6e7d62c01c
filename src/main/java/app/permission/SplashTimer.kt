/*
 * Logs splash show and close events around a suspend work block, then calls onFinished; both
 * events are tagged as a cold or hot start.
 */
package app.permission

import app.attribution.EveAnalytics
import app.dispatch.DispatchLambda
import com.zallavan.cleaner.App
import T.Store
import java.util.Locale

class SplashTimer(
    private val work: suspend (DispatchLambda) -> Unit,
    private val onFinished: () -> Unit,
    private val store: Store,
) {
    suspend fun run() {
        // The flag on App is set on the first run, so later runs in the same process report
        // hot_start.
        val contentType = if (!App.splashShown) "cold_start" else "hot_start"
        App.splashShown = true

        EveAnalytics.track(
            "splash_show_eve",
            "open_content_eve" to contentType,
        )

        val startTimeMs = System.currentTimeMillis()
        work(DispatchLambda(store, 11))
        val endTimeMs = System.currentTimeMillis()
        val durationSec = String.format(Locale.US, "%.2f", (endTimeMs - startTimeMs) / 1000.0).toDouble()

        EveAnalytics.track(
            "splash_close_eve",
            "open_content_eve" to contentType,
            "show_times_eve" to durationSec,
        )

        onFinished()
    }
}
