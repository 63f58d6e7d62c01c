package com.zallavan.cleaner.ui.widget;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import glance.ActionParameters;

import glanceaction.GlanceAction;

import android.content.Context;
import android.content.Intent;

/**
 * Widget WIFI row tap: opens the system Wi-Fi settings, as BluetoothAction opens Bluetooth's (apps
 * cannot switch Wi-Fi themselves).
 */
public final class WifiAction implements GlanceAction {
    @Override
    public final Object run(Context context, ActionParameters actionParameters, Continuation continuation) {
        Intent intent = new Intent("android.settings.WIFI_SETTINGS");
        // FLAG_ACTIVITY_NEW_TASK: the widget's context is not an Activity.
        intent.setFlags(268435456);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
