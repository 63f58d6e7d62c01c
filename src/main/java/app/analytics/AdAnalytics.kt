package app.analytics

import app.attribution.AppAnalytics
import com.adjust.sdk.AdjustEvent

/** The ad code's name for the app's analytics facade (AppAnalytics): "*_eve" events and Adjust events. */
object AdAnalytics {
    fun track(name: String, vararg params: Pair<String, Any?>) {
        AppAnalytics.track(name, *params)
    }

    fun trackAdjustEvent(token: String, block: AdjustEvent.() -> Unit) {
        AppAnalytics.trackAdjustEvent(token, object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                (p1 as AdjustEvent).block()
                return Unit
            }
        })
    }
}
