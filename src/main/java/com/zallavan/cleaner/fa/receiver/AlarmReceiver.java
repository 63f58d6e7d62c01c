package com.zallavan.cleaner.fa.receiver;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.schedule.WidgetLog;

import app.startup.AppStartup;

/**
 * Receives alarm broadcasts. The intent is never read, so a null intent is fine here.
 */
public final class AlarmReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Every delivery logs "alarm" and then arms the next alarm through AppStartup.setUp with
        // this context.
        Intrinsics.checkNotNullParameter(context, "context");
        WidgetLog.logEvent("alarm");
        AppStartup.setUp(context);
    }
}
