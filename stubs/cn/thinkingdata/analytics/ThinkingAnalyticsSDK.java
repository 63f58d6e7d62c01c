// Stand-in for ThinkingData's ThinkingAnalyticsSDK instance: takes each call and logs the event and its properties with android.util.Log; no network.
package cn.thinkingdata.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ThinkingAnalyticsSDK {
    static final List<ThinkingAnalyticsSDK> INSTANCES = new ArrayList<>();

    public final TDConfig mConfig;

    ThinkingAnalyticsSDK(TDConfig config) {
        this.mConfig = config;
    }

    /** Called with each instance created so far. */
    public interface InstanceProcessor {
        void process(ThinkingAnalyticsSDK instance);
    }

    public static void allInstances(InstanceProcessor processor) {
        List<ThinkingAnalyticsSDK> copy;
        synchronized (INSTANCES) {
            copy = new ArrayList<>(INSTANCES);
        }
        for (ThinkingAnalyticsSDK instance : copy) {
            processor.process(instance);
        }
    }

    public void autoTrack(String eventName, JSONObject properties) {
        Log.d("ThinkingAnalytics", "autoTrack " + eventName + " " + properties);
    }

    public void trackWithDebugOnly(String eventName, JSONObject properties) {
        Log.d("ThinkingAnalytics", "trackWithDebugOnly " + eventName + " " + properties);
    }

    public void user_set(JSONObject properties) {
        Log.d("ThinkingAnalytics", "user_set " + properties);
    }
}
