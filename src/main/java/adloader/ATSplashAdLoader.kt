package adloader

import android.content.Context
import android.util.Log
import app.ads2.AdCache
import app.ads2.AdId
import com.anythink.splashad.api.ATSplashAd
import kotlin.coroutines.suspendCoroutine

/**
 * TopOn app-open (splash) load. TopOnAdListener reads the ad from holder.n and resumes the
 * continuation once with the cached ad or null.
 */
suspend fun loadAtSplashAd(context: Context, adUnit: AdId, placement: String, requestTime: Long): AdCache? = suspendCoroutine { continuation ->
    Log.d("EveAd_toponLoader", "正在加载TopOn开屏广告: ${adUnit.adUnitId}")
    val holder = Z8.v_2()
    val listener = TopOnAdListener(holder, adUnit, placement, requestTime, N8.k_2(continuation))
    holder.n = ATSplashAd(context, adUnit.adUnitId, listener)
    (holder.n as ATSplashAd).loadAd()
}
