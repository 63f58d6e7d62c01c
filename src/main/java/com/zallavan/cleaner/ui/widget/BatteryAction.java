/*
 * Widget click action that opens MainActivity with the battery_info deep-link destination and a
 * widget INTENT_TYPE extra.
 */
package com.zallavan.cleaner.ui.widget;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import glance.ActionParameters;

import glanceaction.GlanceAction;

import android.content.Context;
import android.content.Intent;

import com.zallavan.cleaner.MainActivity;

public final class BatteryAction implements GlanceAction {
    @Override
    public final Object run(Context context, ActionParameters actionParameters, Continuation continuation) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("DEEP_LINK_DESTINATION", "battery_info");
        intent.putExtra("INTENT_TYPE", "widget");
        // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, so the activity starts
        // in a fresh task.
        intent.setFlags(268468224);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
