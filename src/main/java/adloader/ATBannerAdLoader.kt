/*
 * Loads one TopOn banner for an ad unit as a suspending call. A new ATBannerView fills the
 * parent's width and wraps its content's height, gets a listener holding the wrapped continuation,
 * and then loads. The caller resumes only when that listener resumes it.
 */
package adloader

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ads2.AdCache
import app.ads2.AdId
import app.media.TopOnAdListener
import com.anythink.banner.api.ATBannerView
import kotlin.coroutines.suspendCoroutine

suspend fun loadAtBannerAd(context: Context, adUnit: AdId, placement: String, requestTime: Long): AdCache? = suspendCoroutine { continuation ->
    val bannerView = ATBannerView(context)
    bannerView.setPlacementId(adUnit.adUnitId)
    bannerView.layoutParams = FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    bannerView.setBannerAdListener(TopOnAdListener(bannerView, adUnit, placement, requestTime, loading.LoadContinuation(continuation)))
    bannerView.loadAd()
}
