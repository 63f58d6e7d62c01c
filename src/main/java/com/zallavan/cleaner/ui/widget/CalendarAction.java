package com.zallavan.cleaner.ui.widget;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import glance.ActionParameters;

import glanceaction.GlanceAction;

import android.content.Context;
import android.content.Intent;

/**
 * Widget date item tap: opens the device's calendar app.
 */
public final class CalendarAction implements GlanceAction {
    @Override
    public final Object run(Context context, ActionParameters actionParameters, Continuation continuation) {
        Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR);
        // FLAG_ACTIVITY_NEW_TASK: the widget's context is not an Activity.
        intent.setFlags(268435456);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
