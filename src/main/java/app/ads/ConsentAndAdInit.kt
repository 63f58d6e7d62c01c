/*
 * Requests UMP consent info and suspends until one of the two listeners resumes with a result,
 * then logs that result. It then sets up the ad stack once per manager: it records init timing for
 * AdMob and TopOn, builds placements from the remote ad config sources, and launches open-ad
 * orchestration in the manager's scope. A consent error is only logged and does not stop the ad
 * setup.
 */
package app.ads

import android.util.Log
import com.anythink.core.api.ATSDK
import com.zallavan.cleaner.MainActivity
import com.facebook.appevents.l_2
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import app.ads2.AdMobInitListener
import app.ads2.AdSource
import app.ads2.AdResult
import app.ads2.Error
import app.ads2.Success
import app.ads2.PlacementManager
import app.ads2.UmpConsentFailureListener
import app.ads2.UmpConsentSuccessListener
import app.ads2.toAdId
import app.events.EventLogger
import app.tracking.SdkInitTracker
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine

internal suspend fun consentAndAdInit(activity: MainActivity) {
    // 请求 UMP 授权信息，等待回调结果
    val umpManager = activity.consentHolder
    // suspendCoroutine resumes only when a listener calls the continuation, so a listener that
    // never calls back leaves this coroutine suspended.
    val consent = suspendCoroutine<AdResult> { continuation ->
        val parameters = ConsentRequestParameters.Builder().build()
        val startTime = System.currentTimeMillis()
        SdkInitTracker.onInitStart("UMP")
        umpManager.consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        umpManager.consentInformation.requestConsentInfoUpdate(
            activity,
            parameters,
            UmpConsentSuccessListener(umpManager, activity, startTime, continuation),
            UmpConsentFailureListener(startTime, continuation)
        )
    }

    when (consent) {
        is Success -> Log.d("EveAd_UMP", "Consent gathered")
        is Error -> Log.d("EveAd_UMP", "Consent error: ${consent.message}")
    }

    val adManager = activity.adManager
    // The flag is set only at the end, so an exception partway through leaves it false and setup
    // runs again on the next call.
    if (!adManager.initialized) {
        Log.d("EveAd_Manager", "配置 AdManager...")
        SdkInitTracker.manager = adManager.adValueManager
        SdkInitTracker.eventLogger = EventLogger().apply {
            facebookLogger = l_2(activity, null)
        }

        val adMobStartTime = System.currentTimeMillis()
        SdkInitTracker.onInitStart("AdMob")
        MobileAds.initialize(activity, AdMobInitListener(adMobStartTime))

        val topOnStartTime = System.currentTimeMillis()
        SdkInitTracker.onInitStart("topon")
        ATSDK.init(activity, activity.getString(2131886083), activity.getString(2131886084))
        // TopOn is reported as passed as soon as init returns, with the elapsed wall-clock time.
        SdkInitTracker.onInitResult("topon", "pass", System.currentTimeMillis() - topOnStartTime)
        Log.d("EveAd_Manager", "TopOn SDK 初始化完成")

        // 名称为空的广告来源被忽略
        val adSources = adManager.configManager.appConfigRepository.remoteConfig.adConfig.value?.sources?.mapNotNull { source ->
            if (!source.name.isBlank()) {
                AdSource(source.enabled, source.name, source.adIds.map { it.toAdId() })
            } else {
                null
            }
        } ?: emptyList()
        Log.d("EveAd_ConfigManager", "获取到广告配置: $adSources")
        Log.d("EveAd_Manager", "刷新广告位,发现 ${adSources.size} 个来源")
        // The map itself is locked while it is rebuilt. Disabled sources get no entry, and a later
        // source with the same place overwrites an earlier one.
        synchronized(adManager.placements) {
            adManager.placements.clear()
            for (source in adSources) {
                if (source.enabled) {
                    adManager.placements[source.place] = PlacementManager(source, Pair(4L, 1L))
                }
            }
        }
        adManager.scope.launch {
            adManager.openAdOrchestrator(activity)
        }
        adManager.initialized = true
        Log.d("EveAd_Manager", "AdManager 配置完成。")
    }
}
