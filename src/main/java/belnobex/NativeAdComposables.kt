/*
 * Renders a cached native ad in Compose by choosing a view path for its network. The Google path
 * wraps the ad in a NativeAdView and destroys the ad when the composable leaves or the ad changes.
 * The other path creates and binds an ATNativeAdView through two NativeAdLambda instances.
 */
package belnobex

object NativeAdComposables {
    @androidx.compose.runtime.Composable
    fun AdContent(cachedAd: app.ads2.AdCache, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
        // adObject is cast to the network's own NativeAd type, so it must match the network field
        // or the cast throws.
        when (cachedAd.network) {
            app.ads2.AdNetwork.ADMOB -> GoogleNativeAdContent(cachedAd.adObject as com.google.android.gms.ads.nativead.NativeAd)
            app.ads2.AdNetwork.TOPON -> AnythinkNativeAdContent(cachedAd.adObject as com.anythink.nativead.api.NativeAd)
        }
    }

    @androidx.compose.runtime.Composable
    fun GoogleNativeAdContent(nativeAd: com.google.android.gms.ads.nativead.NativeAd) {
        val mod = androidx.compose.ui.Modifier

        androidx.compose.runtime.DisposableEffect(nativeAd) {
            onDispose { nativeAd.destroy() }
        }
        androidx.compose.ui.viewinterop.AndroidView(
            factory = { context -> com.google.android.gms.ads.nativead.NativeAdView(context) },
            modifier = mod,
            update = { view -> view.setNativeAd(nativeAd) },
        )
    }

    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    fun AnythinkNativeAdContent(nativeAd: com.anythink.nativead.api.NativeAd) {
        val mod = androidx.compose.ui.Modifier

        // remember keyed on the ad keeps the same factory and update objects across recompositions
        // until the ad changes. The casts adapt the untyped Function1 to the parameter types
        // AndroidView expects.
        androidx.compose.ui.viewinterop.AndroidView(factory = androidx.compose.runtime.remember(nativeAd) { NativeAdLambda(ad = nativeAd, kind = 0) } as (android.content.Context) -> com.anythink.nativead.api.ATNativeAdView, modifier = mod, update = androidx.compose.runtime.remember(nativeAd) { NativeAdLambda(ad = nativeAd, kind = 1) } as (com.anythink.nativead.api.ATNativeAdView) -> Unit)
    }
}
