// Stand-in for FirebaseAnalytics: takes each event and logs its name and parameters with android.util.Log; no network.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client the code logs through (a.zzh = logEvent). */
    public final Measurement a = new Measurement();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.zzh(name, params);
    }

    public static final class Measurement {
        public void zzh(String name, Bundle params) {
            Log.d("FirebaseAnalytics", "logEvent " + name + " " + params);
        }
    }
}
