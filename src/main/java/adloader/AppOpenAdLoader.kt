/*
 * Requests one Google app-open ad with a default AdRequest. The coroutine stays suspended until
 * the load callback, which holds the wrapped continuation, resumes it with the result.
 */
package adloader

import android.content.Context
import app.ads2.AdCache
import app.ads2.AdId
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlin.coroutines.suspendCoroutine

suspend fun loadAppOpenAd(context: Context, adUnit: AdId, placement: String, requestTime: Long): AdCache? = suspendCoroutine { continuation ->
    val adRequest = AdRequest.Builder().build()
    val loadCallback = AppOpenLoadCallback(adUnit, placement, requestTime, N8.k_2(continuation))
    AppOpenAd.load(context, adUnit.adUnitId, adRequest, loadCallback)
}
