/*
 * Widget click action that opens MainActivity at the process_manager deep-link destination.
 */
package com.zallavan.cleaner.ui.widget;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import glance.ActionParameters;

import glanceaction.GlanceAction;

import android.content.Context;
import android.content.Intent;

import com.zallavan.cleaner.MainActivity;

public final class RamAction implements GlanceAction {
    @Override
    public final Object run(Context context, ActionParameters actionParameters, Continuation continuation) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("DEEP_LINK_DESTINATION", "process_manager");
        // Unlike BatteryAction, no INTENT_TYPE extra is set; the flags are NEW_TASK | CLEAR_TASK.
        intent.setFlags(268468224);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
