package app.tracking

import app.ads3.AdEventTracker
import app.ads3.AdValueManager
import app.events.EventLogger

/**
 * The ad init step's tracker: SDK start and result events go to AdEventTracker, and the revenue
 * manager it is given is the one AdEventTracker's revenue tiers use.
 */
object SdkInitTracker {
    var manager: AdValueManager?
        get() = AdEventTracker.adValueManager
        set(value) {
            AdEventTracker.adValueManager = value
        }

    var eventLogger: EventLogger? = null

    fun onInitStart(sdk: String) {
        AdEventTracker.reportSdkRequest(sdk)
    }

    fun onInitResult(sdk: String, result: String, costMillis: Long) {
        AdEventTracker.reportSdkRequestResult(sdk, result, costMillis)
    }
}
