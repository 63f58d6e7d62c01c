/*
 * Widget click action that opens the system Bluetooth settings screen.
 */
package com.zallavan.cleaner.ui.widget;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import glance.ActionParameters;

import glanceaction.GlanceAction;

import android.content.Context;
import android.content.Intent;

public final class BluetoothAction implements GlanceAction {
    @Override
    public final Object run(Context context, ActionParameters actionParameters, Continuation continuation) {
        Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS");
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context is not
        // an Activity.
        intent.setFlags(268435456);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
