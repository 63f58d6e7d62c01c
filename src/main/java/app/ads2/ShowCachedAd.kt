package app.ads2

import adloader.FullScreenCallback
import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import app.ads3.AdEventTracker
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.launch
import unnamed.DismissCallback

/**
 * Shows a cached full-screen ad (AdMob app-open or interstitial, TopOn splash or interstitial)
 * for the placement name, reporting its events; when it is dismissed (or cannot show) the
 * placement starts loading its next ad and onDone runs. A cached ad of another format only
 * runs onDone.
 */
fun AdCache.showAd(activity: Activity, placementName: String, adManager: AdManager, placementManager: PlacementManager, onDone: () -> Unit) {
    val cache = this
    val finish = {
        adManager.scope.launch { placementManager.preloadPlacement(activity) }
        onDone()
    }
    Log.d("EveAd_Manager", "展示广告 [$placementName], 来源: $network")
    when (val ad = adObject) {
        is AppOpenAd -> {
            ad.fullScreenContentCallback = FullScreenCallback(cache, placementName, DismissCallback(finish, 1))
            ad.show(activity)
        }
        is InterstitialAd -> {
            ad.fullScreenContentCallback = FullScreenCallback(cache, placementName, DismissCallback(finish, 1))
            ad.show(activity)
        }
        is ATInterstitial -> {
            ad.setAdListener(object : ATInterstitialListener {
                override fun onInterstitialAdLoaded() {}
                override fun onInterstitialAdLoadFail(adError: AdError) {}
                override fun onInterstitialAdClicked(info: ATAdInfo) {
                    com.facebook.appevents.o_2.j_3 = true
                    AdEventTracker.reportAdClick(cache, placementName)
                }
                override fun onInterstitialAdShow(info: ATAdInfo) = AdEventTracker.reportAdImpression(cache, placementName)
                override fun onInterstitialAdClose(info: ATAdInfo) {
                    AdEventTracker.reportAdClose(cache, placementName)
                    finish()
                }
                override fun onInterstitialAdVideoStart(info: ATAdInfo) {}
                override fun onInterstitialAdVideoEnd(info: ATAdInfo) {}
                override fun onInterstitialAdVideoError(adError: AdError) {
                    AdEventTracker.reportAdShowFail(placementName, cache, null, 8)
                    finish()
                }
            })
            ad.show(activity)
        }
        is ATSplashAd -> {
            ad.setAdListener(object : ATSplashAdListener {
                override fun onAdLoaded(isTimeout: Boolean) {}
                override fun onAdLoadTimeout() {}
                override fun onNoAdError(adError: AdError) {
                    AdEventTracker.reportAdShowFail(placementName, cache, null, 8)
                    finish()
                }
                override fun onAdShow(info: ATAdInfo) = AdEventTracker.reportAdImpression(cache, placementName)
                override fun onAdClick(info: ATAdInfo) {
                    com.facebook.appevents.o_2.j_3 = true
                    AdEventTracker.reportAdClick(cache, placementName)
                }
                override fun onAdDismiss(info: ATAdInfo, extraInfo: ATSplashAdExtraInfo) {
                    AdEventTracker.reportAdClose(cache, placementName)
                    finish()
                }
            })
            ad.show(activity, activity.window.decorView as ViewGroup)
        }
        else -> onDone()
    }
}
