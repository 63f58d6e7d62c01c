// Stand-in for FirebaseMessaging: no network; the registration token is made locally once and kept in the app's prefs.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final FirebaseApp app;
    /** The executor the token work runs on. */
    public final Executor initExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** The token: made once (a random id) and kept in prefs, as a registration would. */
    public synchronized String blockingGetToken() {
        Context context = app.getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String token = prefs.getString("|T|token", null);
        if (token == null) {
            token = "local-" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("|T|token", token).apply();
        }
        return token;
    }

    /** subscribeToTopic(topic): no network; the topic is kept in the same prefs and logged. */
    public void subscribeToTopic(String topic) {
        Context context = app.getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("|S|topic|" + topic, true).apply();
        android.util.Log.d("FirebaseMessaging", "subscribed to topic " + topic);
    }
}
