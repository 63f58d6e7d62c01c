/*
 * Acts only on a broadcast whose action is BOOT_COMPLETED, and then just logs the event
 * "receiver"; a null intent or any other action returns without doing anything.
 */
package com.zallavan.cleaner.fa.receiver;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.schedule.WidgetLog;

public final class BootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.BOOT_COMPLETED")) {
            WidgetLog.logEvent("receiver");
            return;
        }
    }
}
