/*
 * Routes show requests from screens to per-placement PlacementManager objects and runs their work
 * on a coroutine scope built at construction. showAd and its three aliases check the initialized
 * flag, map a placement name onto the "open" or "inter" entry of the placements map, and hand a
 * LoadAdCoroutine to that scope. preloadAll hands over a PreloadAllJob, which walks the same map.
 * Failures before that hand-off are reported only through onError.
 */
package app.ads2;

import android.app.Activity;
import android.util.Log;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ads3.AdValueManager;

public final class AdManager {
    public final ConfigManager configManager;
    /**
     * Checked by showAd; while false, every show request fails at once through onError.
     */
    public boolean initialized;
    /**
     * Keyed by "open" or "inter". It is a synchronized LinkedHashMap, so iteration keeps insertion
     * order and must hold the map's lock, as PreloadAllJob does.
     */
    public final Map<String, PlacementManager> placements;
    public final p9.d_2 scope;
    public final AdValueManager adValueManager;

    public AdManager(ConfigManager configManager, AdValueManager adValueManager) {
        Intrinsics.checkNotNullParameter(configManager, "configManager");
        Intrinsics.checkNotNullParameter(adValueManager, "adValueManager");
        this.configManager = configManager;
        this.adValueManager = adValueManager;
        k9.w0_2 supervisorJob = k9.B_2.e();
        // static read kept for its class initialization
        r9.e_2 dispatcher = k9.L_2.a;
        this.scope = k9.B_2.c(T5.c_2.A(supervisorJob, r9.d_2.v));
        Map synchronizedMap = DesugarCollections.synchronizedMap(new LinkedHashMap());
        this.placements = synchronizedMap;
    }

    public final void showAd(Activity activity, String placementName, Function0 onSuccess, Function0 onError) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!this.initialized) {
            Log.w("EveAd_Manager", "AdManager 未初始化，无法展示广告");
            onError.invoke();
            return;
        }
        Log.d("EveAd_Manager", "准备展示广告 [" + placementName + ']');
        // The three OpenStart names map to "open", and any other name, including null, maps to
        // "inter"; for example "OpenStartHot" gives "open" and "HomeInter" gives "inter".
        String placementKey = Arrays.asList("OpenStartFirst", "OpenStart", "OpenStartHot").contains(placementName) ? "open" : "inter";
        PlacementManager placementManager = (PlacementManager) this.placements.get(placementKey);
        if (placementManager == null) {
            Log.e("EveAd_Manager", "广告位 [" + placementKey + "] 未找到或未启用");
            onError.invoke();
            return;
        }
        // Both the original placementName and the mapped key go into LoadAdCoroutine along with
        // both callbacks.
        k9.B_2.w(this.scope, null, null, new LoadAdCoroutine(placementManager, placementName, this, activity, onError, placementKey, onSuccess, null), 3);
    }

    /** The screens' interstitial calls: shown through the placement that showAd picks for the name. */
    public final void showInterstitial(Activity activity, String placementName, Function0 onSuccess, Function0 onError) {
        showAd(activity, placementName, onSuccess, onError);
    }

    /**
     * Takes the same path as showAd, including the initialized check and the name mapping.
     */
    public final void loadAd(Activity activity, String placementName, Function0 onSuccess, Function0 onError) {
        showAd(activity, placementName, onSuccess, onError);
    }

    public final void load(Activity activity, String placementName, Function0 onSuccess, Function0 onError) {
        showAd(activity, placementName, onSuccess, onError);
    }

    public final void preloadAll(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Log.d("EveAd_Manager", "预加载所有启用的广告位");
        k9.B_2.w(this.scope, null, null, new PreloadAllJob(this, activity, null), 3);
    }
}
