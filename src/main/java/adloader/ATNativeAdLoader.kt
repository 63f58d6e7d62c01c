/*
 * Suspends while a TopOn native ad is requested. ATNative's constructor needs the listener, so the
 * listener is built first and the ATNative is stored into the shared holder afterwards.
 */
package adloader

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import app.ads2.AdCache
import app.ads2.AdId
import com.anythink.nativead.api.ATNative
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref

suspend fun loadAtNativeAd(context: Context, adUnit: AdId, placement: String, requestTime: Long): AdCache? = suspendCoroutine { continuation ->
    Log.d("EveAd_toponLoader", "正在加载TopOn原生广告: ${adUnit.adUnitId}")
    val holder = Z8.v_2()
    val listener = TopOnAdListener(holder, adUnit, placement, requestTime, N8.k_2(continuation))
    holder.n = ATNative(context, adUnit.adUnitId, listener)
    val localExtras = HashMap<String, Any>()
    // The local extras ask for full parent width (MATCH_PARENT, which is -1) and a height of 300.
    localExtras["key_width"] = ViewGroup.LayoutParams.MATCH_PARENT
    localExtras["key_height"] = 300
    (holder.n as ATNative).setLocalExtra(localExtras)
    (holder.n as ATNative).makeAdRequest()
}
