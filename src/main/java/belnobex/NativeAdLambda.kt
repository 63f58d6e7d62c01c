/*
 * Provides the factory and update functions that show an SDK native ad inside an AndroidView. The
 * factory builds a bare ATNativeAdView for express ads, or inflates item_native_ad otherwise. The
 * binder lets the SDK render express ads itself. Otherwise it fills the inflated layout's title,
 * description, call-to-action, icon and media from the ad material, then registers the container
 * and its clickable views with the ad.
 */
package belnobex

import coil3.load
import com.zallavan.cleaner.R

// kind 0 creates the ad view from a Context, any other kind binds the ad to an existing view.
class NativeAdLambda(private val ad: com.anythink.nativead.api.NativeAd, private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? = when (kind) {
        // The root of the inflated layout must itself be an ATNativeAdView, or the cast fails.
        // With a null parent, the layout parameters of that root are not applied.
        0 -> if (ad.isNativeExpress) com.anythink.nativead.api.ATNativeAdView((it as android.content.Context)) else android.view.LayoutInflater.from(it as android.content.Context).inflate(R.layout.item_native_ad, null) as com.anythink.nativead.api.ATNativeAdView
        else -> {
            val view = it as com.anythink.nativead.api.ATNativeAdView
            if (ad.isNativeExpress) {
                ad.renderAdContainer(view, null)
                ad.prepare(view, null)
            } else {
                val material = ad.adMaterial
                // Without material nothing is bound, and the views keep whatever they already
                // show.
                if (material != null) {
                    val selfRenderView = view.findViewById<android.view.View>(R.id.item_ad_root)
                    val ctaButton = view.findViewById<android.widget.Button>(R.id.item_ad_cta)!!
                    val iconContainer = view.findViewById<android.widget.FrameLayout>(R.id.item_ad_icon)!!
                    val titleView = view.findViewById<android.widget.TextView>(R.id.item_ad_title)!!
                    val descView = view.findViewById<android.widget.TextView>(R.id.item_ad_desc)!!
                    val mediaContainer = view.findViewById<android.widget.FrameLayout>(R.id.item_ad_main)!!
                    val brandingTag = view.findViewById<android.widget.TextView>(R.id.item_ad_branding_tag)
                    titleView.text = material.title
                    descView.text = material.descriptionText
                    ctaButton.text = material.callToActionText
                    // Cleared first so a repeated update does not stack icons; an icon view
                    // supplied by the SDK takes priority over the icon URL.
                    iconContainer.removeAllViews()
                    val adIconView = material.adIconView
                    if (adIconView != null) {
                        iconContainer.addView(adIconView)
                    } else if (!material.iconImageUrl.isNullOrEmpty()) {
                        val iconImageView = com.anythink.nativead.api.ATNativeImageView(view.context)
                        iconImageView.setImageURI(android.net.Uri.parse(material.iconImageUrl))
                        iconContainer.addView(iconImageView, android.widget.FrameLayout.LayoutParams(-1, -1))
                        iconImageView.load(material.iconImageUrl)
                    }
                    val mediaView = material.getAdMediaView(mediaContainer)
                    if (mediaView != null) {
                        // A media view still attached elsewhere is detached by emptying its old
                        // FrameLayout parent, because a view that has a parent cannot be added
                        // again.
                        if (mediaView.parent != null) (mediaView.parent as? android.widget.FrameLayout)?.removeAllViews()
                        mediaContainer.removeAllViews()
                        mediaContainer.addView(mediaView)
                    }
                    // These four views handle clicks; the branding tag is passed separately as the
                    // ad-source view.
                    val clickViews = java.util.ArrayList<android.view.View>().apply { add(ctaButton); add(mediaContainer); add(titleView); add(descView) }
                    ad.renderAdContainer(view, selfRenderView)
                    ad.prepare(view, com.anythink.nativead.api.ATNativePrepareInfo().apply { setTitleView(titleView); setDescView(descView); setCtaView(ctaButton); setAdFromView(brandingTag); setClickViewList(clickViews) })
                }
            }
            kotlin.Unit
        }
    }
}
