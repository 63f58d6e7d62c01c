/*
 * Loads a Google native ad through an AdLoader that reports to two callbacks sharing one holder.
 * The native-ad listener receives the loaded ad and the ad listener receives the other events.
 */
package adloader

import android.content.Context
import app.ads2.AdCache
import app.ads2.AdId
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAdOptions
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref

suspend fun loadNativeAd(context: Context, adUnit: AdId, placement: String, requestTime: Long): AdCache? = suspendCoroutine { continuation ->
    val holder = Z8.v_2()
    val nativeAdLoadedListener = NativeLoadedListener(holder, adUnit, N8.k_2(continuation), placement, requestTime)
    // Both callbacks wrap this same continuation, and a Continuation may be resumed only once, so
    // only one of them may resume it per load.
    val adLoader = AdLoader.Builder(context, adUnit.adUnitId)
        .forNativeAd(nativeAdLoadedListener)
        .withAdListener(NativeAdListener(adUnit, requestTime, N8.k_2(continuation), holder))
        .withNativeAdOptions(NativeAdOptions.Builder().build())
        .build()
    val adRequest = AdRequest.Builder().build()
    adLoader.loadAd(adRequest)
}
