package app.ads

import app.ads2.AdManager
import app.ads2.openAd
import com.zallavan.cleaner.MainActivity

/**
 * Runs once the placements are built: the app-open placement loads first, so the splash finds
 * its ad cached, then every other placement preloads.
 */
internal suspend fun AdManager.openAdOrchestrator(activity: MainActivity) {
    openAd(activity)
    preloadAll(activity)
}
