/*
 * Builds analytics events for the ad lifecycle (request result, impression, click, close, show
 * failure) and for ad revenue, and sends them through EveAnalytics, Adjust, Facebook app events,
 * ThinkingData and Firebase. Each ad event gets the ad's network and type from its AdId through
 * WidgetRefresher.getNetworkAndType, turns them into strings with platformName and adTypeName, and
 * attaches the scene name, the ad unit id and, when a cache is known, its ecpm. Revenue goes from
 * reportFacebookRevenue to AdValueManager's per-threshold totals in SharedPreferences, then to
 * reportFirebaseRevenue once a total crosses a threshold. The static adValueManager and
 * appEventsLogger fields must be assigned before any positive revenue is reported.
 */
package app.ads3;

import kotlin.NoWhenBranchMatchedException;

import J8.l_2;

import K8.C_2;
import K8.n_2;

import M7.c_2;

import X6.f_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import app.attribution.EveAnalytics;
import app.ads2.AdCache;
import app.ads2.AdId;
import app.ads2.AdNetwork;
import app.ads2.AdType;
import app.widget.WidgetRefresher;

import cn.thinkingdata.analytics.TDAnalytics;

import com.facebook.internal.x_2;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.text.s_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class AdEventTracker {
    /**
     * Sends ad_show_fail_eve, with flags used as a bit mask: bit 4 discards the passed error, so
     * no error fields are sent, and bit 8 marks the ad as cached. For example, flags 12 sends
     * cache_content_eve=cache_ad with no error_code_eve. Flags 0 sends not_cache, plus the error
     * code and message when error is non-null. sceneName must be non-null.
     */
    public static void reportAdShowFail(String sceneName, AdCache cache, AdError error, int flags) {
        if ((flags & 4) != 0) {
            error = null;
        }
        // bit 8 of the flags reports the ad as "cache_ad"
        boolean notCached = (flags & 8) == 0;
        Intrinsics.checkNotNullParameter(sceneName, "sceneName");
        l_2 pair = new l_2("ad_name_eve", sceneName);
        l_2 pair2 = new l_2("cache_content_eve", notCached ? "not_cache" : "cache_ad");
        ArrayList arrayList = n_2.e0(new l_2[]{pair, pair2});
        // Without a cache the ad id, platform and type are unknown, so only the scene name, the
        // cache status and any error fields are sent.
        if (cache != null) {
            AdId adId = cache.adId;
            l_2 networkType = WidgetRefresher.getNetworkAndType(adId);
            AdNetwork network = (AdNetwork) networkType.n;
            AdType adType = (AdType) networkType.u;
            arrayList.add(new l_2("ad_id_eve", adId.adUnitId));
            arrayList.add(new l_2("ad_platform_eve", platformName(network)));
            arrayList.add(new l_2("ad_type_eve", adTypeName(adType)));
        }
        if (error != null) {
            l_2 errorCode = new l_2("error_code_eve", String.valueOf(error.getCode()));
            arrayList.add(errorCode);
            l_2 errorInfo = new l_2("error_info_eve", error.getMessage());
            arrayList.add(errorInfo);
        }
        // The list is copied into an array so it can be passed as EveAnalytics.track's trailing
        // parameters, in the order they were added.
        l_2[] paramArray = (l_2[]) arrayList.toArray(new l_2[0]);
        int length = paramArray.length;
        EveAnalytics.track("ad_show_fail_eve", Arrays.copyOf(paramArray, length));
    }

    /**
     * Maps by ordinal (0 open, 1 inter, 2 native, 3 banner), so reordering AdType changes the
     * reported names, and any ordinal past 3 throws NoWhenBranchMatchedException.
     */
    public static String adTypeName(AdType adType) {
        switch (adType.ordinal()) {
            case 0:
                return "open";
            case 1:
                return "inter";
            case 2:
                return "native";
            case 3:
                return "banner";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Sends ad_click_eve with the scene, unit id, platform, type and the cache's ecpm. It then
     * tracks an Adjust event whose AdjustEventCallback (mode 0) adds unit, platform, placement and
     * type as callback parameters. cache must be non-null, because the callback reads its
     * placementId.
     */
    public static void reportAdClick(AdCache cache, String sceneName) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(sceneName, "sceneName");
        AdId adId = cache.adId;
        l_2 networkType = WidgetRefresher.getNetworkAndType(adId);
        AdNetwork network = (AdNetwork) networkType.n;
        AdType adType = (AdType) networkType.u;
        l_2 name = new l_2("ad_name_eve", sceneName);
        l_2 id = new l_2("ad_id_eve", adId.adUnitId);
        l_2 platform = new l_2("ad_platform_eve", platformName(network));
        l_2 type = new l_2("ad_type_eve", adTypeName(adType));
        l_2 ecpm = new l_2("ecpm_eve", cache.ecpm);
        EveAnalytics.track("ad_click_eve", name, id, platform, type, ecpm);
        EveAnalytics.trackAdjustEvent("5hi5yi", new AdjustEventCallback(adId, network, cache, 0));
    }

    /**
     * Sends ad_close_eve with the same five parameters as a click but, unlike a click, no Adjust
     * event.
     */
    public static void reportAdClose(AdCache cache, String sceneName) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(sceneName, "sceneName");
        AdId adId = cache.adId;
        l_2 networkType = WidgetRefresher.getNetworkAndType(adId);
        AdNetwork network = (AdNetwork) networkType.n;
        AdType adType = (AdType) networkType.u;
        l_2 name = new l_2("ad_name_eve", sceneName);
        l_2 id = new l_2("ad_id_eve", adId.adUnitId);
        l_2 platform = new l_2("ad_platform_eve", platformName(network));
        l_2 type = new l_2("ad_type_eve", adTypeName(adType));
        l_2 ecpm = new l_2("ecpm_eve", cache.ecpm);
        EveAnalytics.track("ad_close_eve", name, id, platform, type, ecpm);
    }

    /**
     * Sends ad_impression_eve with the same five parameters as a close. No revenue is reported
     * here; that goes through reportFacebookRevenue.
     */
    public static void reportAdImpression(AdCache cache, String sceneName) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(sceneName, "sceneName");
        AdId adId = cache.adId;
        l_2 networkType = WidgetRefresher.getNetworkAndType(adId);
        AdNetwork network = (AdNetwork) networkType.n;
        AdType adType = (AdType) networkType.u;
        l_2 name = new l_2("ad_name_eve", sceneName);
        l_2 id = new l_2("ad_id_eve", adId.adUnitId);
        l_2 platform = new l_2("ad_platform_eve", platformName(network));
        l_2 type = new l_2("ad_type_eve", adTypeName(adType));
        l_2 ecpm = new l_2("ecpm_eve", cache.ecpm);
        EveAnalytics.track("ad_impression_eve", name, id, platform, type, ecpm);
    }

    /**
     * Sends ad_request_result_eve with the unit id, type, platform, pass/fail and the whole
     * seconds elapsed since startTimeMillis. A request counts as passed only when cache is
     * non-null and error is null, so a non-null cache with a non-null error still reports fail. On
     * pass, the cache's ecpm is added and an Adjust event with AdjustEventCallback mode 1 is
     * tracked. On fail, the error is reduced to a code and a message.
     */
    public static void reportAdRequestResult(AdCache cache, AdId adId, long startTimeMillis, Object error) {
        Intrinsics.checkNotNullParameter(adId, "adId");
        l_2 networkType = WidgetRefresher.getNetworkAndType(adId);
        AdNetwork network = (AdNetwork) networkType.n;
        AdType adType = (AdType) networkType.u;
        boolean loaded = false;
        if (cache != null && error == null) {
            loaded = true;
        }
        // Integer division truncates: a request started 2,500 ms ago reports 2, and anything under
        // a second reports 0.
        long costSec = (System.currentTimeMillis() - startTimeMillis) / 1000;
        ArrayList arrayList = n_2.e0(new l_2[]{new l_2("ad_id_eve", adId.adUnitId), new l_2("ad_type_eve", adTypeName(adType)), new l_2("ad_platform_eve", platformName(network)), new l_2("result_content_eve", loaded ? "pass" : "fail"), new l_2("request_times_eve", Long.valueOf(costSec))});
        if (loaded) {
            arrayList.add(new l_2("ecpm_eve", cache.ecpm));
            EveAnalytics.trackAdjustEvent("z1sadl", new AdjustEventCallback(adId, network, cache, 1));
        } else {
            l_2 errorPair;
            // The error's type decides the code and message. A LoadAdError gives its numeric code
            // as text and its message. The com.anythink AdError gives its string code and
            // description. A bare String becomes code unknown with the string as the message.
            // Anything else, null included, becomes unknown / unknown error.
            if (error instanceof LoadAdError) {
                AdError loadError = (LoadAdError) error;
                String code = String.valueOf(loadError.getCode());
                String message = loadError.getMessage();
                errorPair = new l_2(code, message);
            } else if (error instanceof com.anythink.core.api.AdError) {
                com.anythink.core.api.AdError topOnError = (com.anythink.core.api.AdError) error;
                String code = topOnError.getCode();
                String desc = topOnError.getDesc();
                errorPair = new l_2(code, desc);
            } else if (error instanceof String) {
                errorPair = new l_2("unknown", error);
            } else {
                errorPair = new l_2("unknown", "unknown error");
            }
            arrayList.add(new l_2("error_code_eve", (String) errorPair.n));
            arrayList.add(new l_2("error_info_eve", (String) errorPair.u));
        }
        l_2[] paramArray = (l_2[]) arrayList.toArray(new l_2[0]);
        int length = paramArray.length;
        EveAnalytics.track("ad_request_result_eve", Arrays.copyOf(paramArray, length));
    }

    /**
     * Uses the same ordinal mapping as adTypeName: 0 admob, 1 topon, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static String platformName(AdNetwork network) {
        switch (network.ordinal()) {
            case 0:
                return "admob";
            case 1:
                return "topon";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Handles one revenue amount and logs it. When the amount is positive, it sends an
     * AdImpression event carrying fb_currency to the Facebook logger, then passes the value as a
     * BigDecimal with its Currency to logger.i. It then passes the amount to TDAnalytics.userAdd
     * under ltv_eve, adds it to every threshold total in AdValueManager, and calls
     * reportFirebaseRevenue once for each threshold reached. appEventsLogger and adValueManager
     * must already be set; otherwise throwUninitializedPropertyAccessException throws.
     */
    public static void reportFacebookRevenue(double value, String currencyCode) {
        try {
            Log.d("Evetrack_AdTrack", "获得收益: " + value);
            // Zero or negative amounts are only logged, and no totals change.
            if (value > 0.0d) {
                Log.d("Evetrack_AdTrack", "上报 Facebook: " + value);
                c_2 loggerHolder = appEventsLogger;
                if (loggerHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appEventsLogger");
                    throw null;
                }
                Bundle bundle = x_2.M(new l_2("fb_currency", currencyCode));
                ((com.facebook.appevents.l_2) loggerHolder.n).e("AdImpression", value, bundle);
                c_2 loggerHolder2 = appEventsLogger;
                if (loggerHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appEventsLogger");
                    throw null;
                }
                BigDecimal bigDecimal = BigDecimal.valueOf(value);
                // Currency.getInstance throws IllegalArgumentException for an unrecognized
                // currency code. That exception propagates through the outer catch after the
                // AdImpression event has been sent but before ltv_eve and the threshold totals are
                // updated.
                Currency currency = Currency.getInstance(currencyCode);
                com.facebook.appevents.l_2 logger = (com.facebook.appevents.l_2) loggerHolder2.n;
                logger.getClass();
                // purchase logging guarded by the Facebook crash shield
                if (!m6.a_2.b(logger)) {
                    try {
                        if (!m6.a_2.b(logger)) {
                            try {
                                if (!m6.a_2.b(com.facebook.appevents.l_2.class)) {
                                    try {
                                        logger.i(bigDecimal, currency, null, false, null);
                                    } catch (Throwable th) {
                                        m6.a_2.a(com.facebook.appevents.l_2.class, th);
                                    }
                                }
                            } catch (Throwable th) {
                                m6.a_2.a(logger, th);
                            }
                        }
                    } catch (Throwable th) {
                        m6.a_2.a(logger, th);
                    }
                }
                JSONObject userAdd = new JSONObject();
                userAdd.put("ltv_eve", value);
                TDAnalytics.userAdd(userAdd);
                AdValueManager manager = adValueManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adValueManager");
                    throw null;
                }
                ArrayList activeThresholds;
                // Locking on the manager keeps each threshold's read-add-write from interleaving
                // with other callers that lock the same manager. Each threshold keeps its own
                // total under the key revenue_<threshold>. When the old total plus value reaches
                // the threshold, the pair (threshold, new total) is collected and the stored total
                // resets to 0.0 with no excess carried over; otherwise the new total is stored.
                // Example: revenue_0.01 holds 0.007 and value is 0.004, giving 0.011, so tier 0.01
                // fires with 0.011 and resets. If revenue_0.02 also held 0.007, it would become
                // 0.011 and stay stored.
                synchronized (manager) {
                    activeThresholds = new ArrayList();
                    Object prefsValue = manager.prefs.getValue();
                    Intrinsics.checkNotNullExpressionValue(prefsValue, "getValue(...)");
                    SharedPreferences.Editor edit = ((SharedPreferences) prefsValue).edit();
                    for (Number number : (List<Number>) manager.thresholds) {
                        double threshold = number.doubleValue();
                        String key = "revenue_" + threshold;
                        Object storedPrefs = manager.prefs.getValue();
                        Intrinsics.checkNotNullExpressionValue(storedPrefs, "getValue(...)");
                        String string = ((SharedPreferences) storedPrefs).getString(key, "0.0");
                        double current;
                        if (string != null) {
                            Double parsed;
                            try {
                                // A missing key yields the default "0.0". A stored string that
                                // s_2.W rejects, or that Double.parseDouble cannot parse, counts
                                // as 0.0, so a corrupt total restarts from zero instead of
                                // throwing.
                                parsed = s_2.W(string) ? Double.valueOf(Double.parseDouble(string)) : null;
                            } catch (NumberFormatException e) {
                                parsed = null;
                            }
                            current = parsed != null ? parsed.doubleValue() : 0.0d;
                        } else {
                            current = 0.0d;
                        }
                        double newRevenue = current + value;
                        if (newRevenue >= threshold) {
                            activeThresholds.add(new l_2(Double.valueOf(threshold), Double.valueOf(newRevenue)));
                            edit.putString(key, "0.0");
                        } else {
                            edit.putString(key, String.valueOf(newRevenue));
                        }
                    }
                    // All threshold updates go through one editor and are committed together by a
                    // single apply after the loop.
                    edit.apply();
                    if (!activeThresholds.isEmpty()) {
                        Log.d("AdValueManager", "本次收益触发的档位: " + activeThresholds);
                    }
                }
                // The Firebase reports run after the synchronized block, so the manager's lock is
                // not held during them. A single amount can reach several thresholds and so
                // produce several events.
                for (l_2 pair : (ArrayList<l_2>) activeThresholds) {
                    reportFirebaseRevenue(((Number) pair.n).doubleValue(), ((Number) pair.u).doubleValue());
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Logs a Firebase event whose name is looked up in revenueTiers by the exact Double tier, with
     * revenue as the ad_value parameter. A tier missing from the map, for example 0.1, produces
     * the name troas_unknown_0.1.
     */
    public static void reportFirebaseRevenue(double tier, double revenue) {
        String str = (String) ((Map) revenueTiers).get(Double.valueOf(tier));
        if (str == null) {
            str = "troas_unknown_" + tier;
        }
        // The null check is repeated inside the lock, so a thread that waited on the lock does not
        // create a second instance after another thread has already stored one.
        if (b7.a_2.a == null) {
            synchronized (b7.a_2.b) {
                if (b7.a_2.a == null) {
                    f_2 instance = f_2.c();
                    instance.a();
                    b7.a_2.a = FirebaseAnalytics.getInstance(instance.a);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = b7.a_2.a;
        Intrinsics.checkNotNull(firebaseAnalytics);
        Bundle bundle = new Bundle();
        bundle.putDouble("ad_value", revenue);
        firebaseAnalytics.a.zzh(str, bundle);
        Log.d("Evetrack_AdTrack", "上报 Firebase: " + str + ", " + revenue);
    }

    /**
     * Sends sdk_request_eve with sdkType as sdk_content_eve, the same key that
     * reportSdkRequestResult uses for the outcome.
     */
    public static void reportSdkRequest(String sdkType) {
        EveAnalytics.track("sdk_request_eve", new l_2("sdk_content_eve", sdkType));
    }

    public static void reportSdkRequestResult(String sdkType, String result, long costMillis) {
        l_2 content = new l_2("sdk_content_eve", sdkType);
        l_2 resultPair = new l_2("result_content_eve", result);
        // Unlike ad requests, SDK durations are reported as seconds with two decimals: 1234 ms
        // formats as 1.23, with the decimal separator following the default locale.
        String str = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(costMillis / 1000.0d)}, 1));
        l_2[] pairs = (l_2[]) n_2.e0(new l_2[]{content, resultPair, new l_2("request_times_eve", str)}).toArray(new l_2[0]);
        int length = pairs.length;
        EveAnalytics.track("sdk_request_result_eve", Arrays.copyOf(pairs, length));
    }

    /**
     * Stores resultMessage as the ThinkingData super property UMP_result_eve; any failure is
     * rethrown unchanged through sneakyThrow.
     */
    public static void reportUmpResult(String resultMessage) {
        try {
            JSONObject array = new JSONObject();
            array.put("UMP_result_eve", resultMessage);
            TDAnalytics.setSuperProperties(array);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps each threshold to the Firebase event name used by reportFirebaseRevenue. Its keys equal
     * the Double values in AdValueManager.thresholds, which lets every reached threshold find a
     * name. A threshold added there without an entry here is reported as
     * troas_unknown_<threshold>. The field is declared as Object and cast to Map where it is read.
     */
    public static final Object revenueTiers = C_2.A(new l_2(Double.valueOf(0.005d), "troas0_005"), new l_2(Double.valueOf(0.01d), "troas0_01"), new l_2(Double.valueOf(0.02d), "troas0_02"), new l_2(Double.valueOf(0.05d), "troas0_05"), new l_2(Double.valueOf(0.3d), "troas0_3"));
    public static AdValueManager adValueManager;
    public static c_2 appEventsLogger;
}
