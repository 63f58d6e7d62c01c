package com.facebook.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService;

import app.notification.NotificationHelper;
import app.notifications.BlockedAppRegistry;
import kotlin.collections.CollectionsKt;

/**
 * R8-merged broadcast receiver; the kind picks the body. All of it is the app's: kind 2 is the
 * notification listener's "clear all" receiver (payload: the MyNotificationListenerService that
 * registered it for com.zallavan.cleaner.ACTION_CLEAR_ALL, which the cleaner screen sends).
 */
public final class CommandReceiver extends BroadcastReceiver {
    public final Object payload;
    public final int kind;

    public CommandReceiver(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 2: {
                if (intent == null || !"com.zallavan.cleaner.ACTION_CLEAR_ALL".equals(intent.getAction())) {
                    return;
                }
                MyNotificationListenerService service = (MyNotificationListenerService) this.payload;
                Log.i("MyNotificationListenerService", "CommandReceiver: clear all");
                // Only the listener can remove other apps' notifications; the platform cancels the
                // clearable ones and leaves ongoing ones.
                service.cancelAllNotifications();
                // The intercepted counts are cleaned too, as on a new listener connection.
                BlockedAppRegistry.sessionCache.clear();
                BlockedAppRegistry.blockedAppsFlow.k(null, CollectionsKt.emptyList());
                NotificationHelper notificationHelper = service.notificationHelper;
                if (notificationHelper != null) {
                    notificationHelper.showCleanerNotification();
                }
                return;
            }
            default:
                throw new IllegalStateException("CommandReceiver kind " + this.kind);
        }
    }
}
