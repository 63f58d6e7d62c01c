/*
 * Firebase messaging service that logs every incoming message and new token, and sends an
 * analytics event for messages whose original priority is 1. On creation it gets the
 * FirebaseMessaging instance for the default app, runs an FcmTask on its init executor with a
 * fresh completion source, and attaches an IndexedTask listener to that source's task.
 */
package com.zallavan.cleaner.fa.service;

import runnable.FcmTask;

import kotlin.Pair;

import com.google.firebase.messaging.RemoteMessage;

import com.google.firebase.FirebaseApp;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import callbacks.IndexedTask;

import app.schedule.WidgetLog;

import analytics.AnalyticsTracker;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final int DEFAULT_PRIORITY;

    static {
        DEFAULT_PRIORITY = 0;
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        WidgetLog.logEvent("fcm");
        // In RemoteMessage, priority 1 is PRIORITY_HIGH; for such a message the priority value is
        // sent as the event's "priority_content_eve" parameter.
        if (remoteMessage.getOriginalPriority() == 1) {
            Integer integer = remoteMessage.getOriginalPriority();
            Pair stringPair = new Pair("priority_content_eve", integer);

            AnalyticsTracker.track("fcm_get_eve", stringPair);
        }
        return;
    }

    @Override
    public final void onNewToken(String s) {
        Intrinsics.checkNotNullParameter(s, "token");
        WidgetLog.reportToken(s);
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        // The task taken from this source completes only when the source is set, so the listener
        // attached below waits on the work handed to FcmTask.
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        final FcmTask fcmTask = new FcmTask(10, messaging, taskCompletionSource);
        messaging.initExecutor.execute(fcmTask);

        final Task task = taskCompletionSource.getTask();
        final IndexedTask indexedTask = new IndexedTask(20);

        task.addOnCompleteListener(indexedTask);
    }
}
