/*
 * Loads one TopOn interstitial and suspends until the listener, which wraps the continuation,
 * resumes it.
 */
package adloader

import android.app.Activity
import android.content.Context
import android.util.Log
import app.ads2.AdCache
import app.ads2.AdId
import app.media.TopOnAdListener
import com.anythink.interstitial.api.ATInterstitial
import kotlin.coroutines.suspendCoroutine

suspend fun loadAtInterstitialAd(context: Context, adUnit: AdId, placement: String, requestTime: Long): AdCache? = suspendCoroutine { continuation ->
    Log.d("EveAd_toponLoader", "正在加载TopOn插屏广告: ${adUnit.adUnitId}")
    // The context must be an Activity, or this cast throws ClassCastException before any load
    // starts.
    val interstitialAd = ATInterstitial(context as Activity, adUnit.adUnitId)
    val listener = TopOnAdListener(interstitialAd, adUnit, loading.LoadContinuation(continuation), placement, requestTime)
    interstitialAd.setAdListener(listener)
    interstitialAd.load()
}
