/*
 * Requests one Google interstitial with a default AdRequest. The static load call returns at once,
 * and the coroutine stays suspended until the load callback resumes the wrapped continuation.
 */
package adloader

import android.content.Context
import app.ads2.AdCache
import app.ads2.AdId
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlin.coroutines.suspendCoroutine

suspend fun loadInterstitialAd(context: Context, adUnit: AdId, placement: String, requestTime: Long): AdCache? = suspendCoroutine { continuation ->
    val adRequest = AdRequest.Builder().build()
    val loadCallback = InterstitialLoadCallback(adUnit, placement, requestTime, N8.k_2(continuation))
    InterstitialAd.load(context, adUnit.adUnitId, adRequest, loadCallback)
}
