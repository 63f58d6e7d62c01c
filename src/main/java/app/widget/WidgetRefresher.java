package app.widget;

import android.content.Context;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.ads2.AdId;
import app.ads2.AdNetwork;
import app.ads2.AdType;

/**
 * Reads an ad unit's network and format from its configured type text, e.g. "admob_open" or
 * "topon_native". A type naming TopOn (or AnyThink) is TopOn, any other is AdMob; the format is
 * the first of open (or splash), inter, native and banner that the text names. Also refreshes a
 * placed home-screen widget's stored state (broadcastRefreshJob calls it).
 */
public final class WidgetRefresher {
    private WidgetRefresher() {
    }

    public static kotlin.Pair<AdNetwork, AdType> state(AdId adId) {
        String type = adId.type.toLowerCase(Locale.ROOT);
        AdNetwork network = type.contains("topon") || type.contains("anythink") ? AdNetwork.TOPON : AdNetwork.ADMOB;
        AdType adType;
        if (type.contains("open") || type.contains("splash")) {
            adType = AdType.OPEN;
        } else if (type.contains("inter")) {
            adType = AdType.INTER;
        } else if (type.contains("native")) {
            adType = AdType.NATIVE;
        } else if (type.contains("banner")) {
            adType = AdType.BANNER;
        } else {
            throw new IllegalArgumentException("Unknown ad type: " + adId.type);
        }
        return new kotlin.Pair<>(network, adType);
    }

    /** Refreshes one placed widget's stored state (battery, RAM, Wi-Fi, Bluetooth), as GlanceStateHolder.update does. */
    public static void refresh(Context context, T1.c_2 glanceId) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new GlanceStateHolder().update(context, glanceId, k));
    }

    public static J8.l_2 getNetworkAndType(AdId adId) {
        kotlin.Pair<AdNetwork, AdType> info = state(adId);
        return new J8.l_2(info.getFirst(), info.getSecond());
    }
}
