// Stand-in for ThinkingData's TDAnalytics statics: takes each call and logs the event or properties with android.util.Log; no network. The device id is made locally.
package cn.thinkingdata.analytics;

import android.provider.Settings;
import android.util.Log;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class TDAnalytics {
    private static final String TAG = "ThinkingAnalytics";
    private static final JSONObject superProperties = new JSONObject();
    private static String deviceId;

    private TDAnalytics() {
    }

    public static void init(TDConfig config) {
        synchronized (ThinkingAnalyticsSDK.INSTANCES) {
            ThinkingAnalyticsSDK.INSTANCES.add(new ThinkingAnalyticsSDK(config));
        }
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(config.mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (RuntimeException e) {
            Log.w(TAG, "no ANDROID_ID", e);
        }
        deviceId = androidId != null && !androidId.isEmpty() ? androidId : UUID.randomUUID().toString();
        Log.d(TAG, "init appId=" + config.mToken + " serverUrl=" + config.mServerUrl);
    }

    public static void enableAutoTrack(int autoTrackEventTypes) {
        Log.d(TAG, "enableAutoTrack " + autoTrackEventTypes);
    }

    public static synchronized void setSuperProperties(JSONObject properties) {
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                superProperties.put(key, properties.opt(key));
            } catch (JSONException e) {
                Log.w(TAG, "bad super property " + key, e);
            }
        }
        Log.d(TAG, "setSuperProperties " + properties);
    }

    public static void track(String eventName) {
        Log.d(TAG, "track " + eventName);
    }

    public static void track(String eventName, JSONObject properties) {
        Log.d(TAG, "track " + eventName + " " + properties);
    }

    public static void userAdd(JSONObject properties) {
        Log.d(TAG, "userAdd " + properties);
    }

    public static void userSetOnce(JSONObject properties) {
        Log.d(TAG, "userSetOnce " + properties);
    }

    public static synchronized String getDeviceId() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        return deviceId;
    }
}
