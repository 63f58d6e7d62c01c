/*
 * Loads a Google AdView banner of the standard BANNER size for one ad unit, suspending until the
 * listener resumes the coroutine.
 */
package adloader

import android.content.Context
import app.ads2.AdCache
import app.ads2.AdId
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref

suspend fun loadBannerAd(context: Context, adUnit: AdId, placement: String, requestTime: Long): AdCache? = suspendCoroutine { continuation ->
    val adView = AdView(context)
    // The unit id and the size must both be set before loadAd is called.
    adView.adUnitId = adUnit.adUnitId
    adView.setAdSize(AdSize.BANNER)
    val holder = Z8.v_2()
    val listener = BannerAdListener(adUnit, holder, adView, placement, requestTime, N8.k_2(continuation))
    adView.adListener = listener
    val adRequest = AdRequest.Builder().build()
    adView.loadAd(adRequest)
}
