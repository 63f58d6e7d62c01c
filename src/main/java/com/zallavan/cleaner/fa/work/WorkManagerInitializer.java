/*
 * App Startup initializer with no dependencies. It initializes WorkRuntime once, with a
 * configuration built from a ConfigurationBuilder whose threshold is 1000, and returns the runtime
 * instance so the startup framework can hand it out.
 */
package com.zallavan.cleaner.fa.work;

import builders.ConfigurationBuilder;

import kotlin.collections.EmptyList;

import androidx.startup.Initializer;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import workcore.WorkConfig;

import workimpl.WorkRuntime;

import java.util.List;

public final class WorkManagerInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        ConfigurationBuilder configurationBuilder = new ConfigurationBuilder(7, false);
        configurationBuilder.threshold = 1000;
        WorkRuntime.initialize(context, new WorkConfig(configurationBuilder));

        // Fetched after initialize, so the returned instance is the one just configured.
        WorkRuntime workRuntime = WorkRuntime.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(workRuntime, "getInstance(context)");
        return workRuntime;
    }
}
