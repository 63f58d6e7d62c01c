package app.loader

import android.content.Context
import app.ads2.AdCache
import app.ads2.AdId

/** Loads one ad unit of one network and format; null when the load fails. */
interface AdLoader {
    suspend fun loadAd(context: Context, placementId: String, config: AdId, startTime: Long): AdCache?
}
