/*
 * Records one-time analytics user properties: the install channel, a device id, the first-open
 * version, the first-open time and the UTC offset in hours. The channel comes from shared
 * preferences; when none is stored, the coroutine suspends until the install-referrer listener
 * reports one, caches it if non-null, and resumes. A channel that is still missing becomes
 * "unknown" before every property is sent with userSetOnce.
 */
package app.attribution

import android.content.Context
import app.referrer.ReferrerStateListener
import cn.thinkingdata.analytics.TDAnalytics
import com.android.installreferrer.api.InstallReferrerClient
import com.zallavan.cleaner.App
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.resume
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AttributionTracker(private val app: App) : Function2<Any?, Continuation<Unit>, Any?> {
    // Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(app: App, unused: Continuation<*>?) : this(app)
    /**
     * Wraps the suspend invoke() and starts it on the caller's continuation, returning either the
     * result or the suspension marker, so Java can drive it as a Function2.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        val context = app

        val prefs = context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE)
        var channel: String? = prefs.getString("attribution_channel", null)
        
        if (channel == null) {
            // Waits for the install referrer to report the channel.
            suspendCancellableCoroutine<Unit> { cont ->
                val referrer = InstallReferrerClient.newBuilder(context).build()
                // Only this callback resumes the suspension; the isActive check skips resuming
                // after cancellation.
                referrer.startConnection(ReferrerStateListener(referrer) { referrerChannel: String? ->
                    channel = referrerChannel
                    // Only a non-null channel is cached, so a null result makes a later run query
                    // the referrer again.
                    if (referrerChannel != null) {
                        context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE)
                            .edit()
                            .putString("attribution_channel", referrerChannel)
                            .apply()
                    }
                    if (cont.isActive) {
                        cont.resume(Unit)
                    }
                })
            }
        }

        if (channel == null) {
            channel = "unknown"
        }

        val firstProps = JSONObject()
        firstProps.put("attribution_channel_eve", channel)
        firstProps.put("android_id_collect_eve", TDAnalytics.getDeviceId())
        
        val versionPrefs = context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE)
        val existingVersion = versionPrefs.getString("first_open_version", "")
        firstProps.put("initial_version_eve", existingVersion ?: "0")
        
        val timePrefs = context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE)
        val firstOpenTimestamp = timePrefs.getLong("first_open_timestamp", 0L)
        // A stored 0 means no first-open time, giving an empty string; otherwise it is formatted
        // in the device's locale and time zone.
        val firstOpenTimeStr = if (firstOpenTimestamp == 0L) {
            ""
        } else {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            sdf.format(firstOpenTimestamp)
        }
        firstProps.put("first_open_time_eve", firstOpenTimeStr)
        
        val firstTsPrefs = context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE)
        val firstTs = firstTsPrefs.getLong("first_open_timestamp", 0L)
        firstProps.put(
            "first_zone_offset_eve",
            if (firstTs == 0L) {
                // Integer division gives whole hours, so +5:30 (19800000 ms) becomes 5. Without a
                // first-open time the raw offset ignores daylight saving, while getOffset includes
                // it at that instant.
                TimeZone.getDefault().rawOffset / 3600000
            } else {
                TimeZone.getDefault().getOffset(firstTs) / 3600000
            }
        )
        
        TDAnalytics.userSetOnce(firstProps)
    }
}
