// R8-merged receiver class. Library members: Facebook's BoltsMeasurementEventListener (d_2(context), b = its application context, c / a() = the registered instance). The app's members: d_2() = App's runtime receiver for Wi-Fi, Bluetooth and TIME_TICK broadcasts (runs broadcastRefreshJob over the home-screen widgets), d_2(service, 6) = the status service's screen on/off receiver.
package com.facebook.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.widget.BroadcastRefreshJobKt;
import app.widget.GlanceStateHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends BroadcastReceiver {
    /** The measurement listener once registered. */
    public static d_2 c;

    /** The measurement listener's application context, or the owner of an app receiver. */
    public final Object b;
    /** 0 = widget refresh receiver, 1 = measurement listener, 6 = screen on/off of the status service. */
    public final int kind;

    /** App's receiver for Wi-Fi, Bluetooth and TIME_TICK broadcasts. */
    public d_2() {
        this.b = null;
        this.kind = 0;
    }

    /** The measurement event listener over the application context. */
    public d_2(Context context) {
        this.b = context.getApplicationContext();
        this.kind = 1;
    }

    public d_2(Object owner, int kind) {
        this.b = owner;
        this.kind = kind;
    }

    /** The registered measurement listener, or null. */
    public static d_2 a() {
        return c;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        switch (this.kind) {
            case 1:
                logMeasurementEvent(intent);
                return;
            case 6:
                onScreenChange(action);
                return;
            default:
                glanceutil.GlanceWidgetUpdater.launchAsync(this, Dispatchers.getDefault(),
                        (scope, k) -> BroadcastRefreshJobKt.broadcastRefreshJob(context, new GlanceStateHolder(), intent, (Continuation) k));
        }
    }

    /** Screen on: the owning service gets a start command again, which restarts its update loop. */
    private void onScreenChange(String action) {
        Log.d("ScreenReceiver", "screen: " + action);
        if (Intent.ACTION_SCREEN_ON.equals(action) && this.b instanceof Context) {
            Context owner = (Context) this.b;
            owner.startService(new Intent(owner, owner.getClass()));
        }
    }

    /** A measurement event is logged with its name and arguments (the analytics stand-in's way). */
    private static void logMeasurementEvent(Intent intent) {
        if (intent == null) {
            return;
        }
        String eventName = intent.getStringExtra("event_name");
        Bundle args = intent.getBundleExtra("event_args");
        Log.d("BoltsMeasurement", "bf_" + eventName + " " + args);
    }
}
