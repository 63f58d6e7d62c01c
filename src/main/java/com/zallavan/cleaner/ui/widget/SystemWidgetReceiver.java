/*
 * App widget provider that turns widget broadcasts into coroutine jobs and schedules a periodic
 * refresh worker. onReceive first handles the pin-confirmation callback, then handleReceive
 * dispatches by action. Lambda triggers start an ActionRunJob, locale changes and debug updates
 * recompute the widget ids and go through onUpdate, and every other action goes to the platform
 * provider, which calls back into the update, deleted, options-changed, enabled and disabled
 * overrides. onEnabled enqueues periodic work under the name widget_update_work and onDisabled
 * cancels work by that same name.
 */
package com.zallavan.cleaner.ui.widget;

import app.attribution.EveAnalytics;

import app.cache.WorkTaskExecutor;

import app.cleaner.ui.WorkManagerImpl;

import app.widget.GlanceStateHolder;

import glance.OptionsChangedJob;
import glance.DeletedJob;
import glance.ActionRunJob;
import glance.UpdateJob;
import glance.ReceiverLaunchJob;


import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import glanceutil.GlanceWidgetUpdater;

import work.PeriodicWorkRequest;
import work.WorkDatabase2;
import work.PeriodicWorkRequestBuilder;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import coroutinecore.AdUtils;
import coroutinecore.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import taskexecutor.WorkTaskHolder;

import workutils.CancelWorkByNameRunnable;

import operations.WorkCancellationUtils;

import scheduling.BackgroundDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class SystemWidgetReceiver extends AppWidgetProvider {
    /**
     * Dispatcher passed to launchAsync for each job, so widget work runs off the broadcast thread.
     */
    public final BackgroundDispatcher coroutineContext = Dispatchers.DEFAULT;
    public final GlanceStateHolder stateHolder = new GlanceStateHolder();

    public static final void launchReceiverJob(SystemWidgetReceiver systemWidgetReceiver, CoroutineScope coroutineScope, Context context) {
        AdUtils.launch(coroutineScope, null, null, new ReceiverLaunchJob(context, systemWidgetReceiver, null), 3);
    }

    /**
     * Any exception thrown inside is caught at the end and logged, so a bad intent does not crash
     * the receiver.
     */
    public final void handleReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            // A null action cannot match any case, so the platform provider handles it.
            if (action == null) {
                super.onReceive(context, intent);
                return;
            }
            // The hash only selects a case; each case still checks equals, because a different
            // action with the same hash must fall through to the platform provider.
            switch (action.hashCode()) {
                case -19011148:
                    if (!action.equals("android.intent.action.LOCALE_CHANGED")) {
                        super.onReceive(context, intent);
                        return;
                    }
                    // Locale changes and debug updates both leave the switch to trigger a full
                    // refresh below.
                    break;
                case 649033583:
                    if (!action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE")) {
                        super.onReceive(context, intent);
                        return;
                    }
                    break;
                case 1989767543:
                    if (action.equals("ACTION_TRIGGER_LAMBDA")) {
                        String actionKey = intent.getStringExtra("EXTRA_ACTION_KEY");
                        if (actionKey == null) {
                            // Both extras are required; the exceptions land in the Throwable catch
                            // below and are only logged.
                            throw new IllegalStateException("Intent is missing ActionKey extra");
                        }
                        // -1 is the default for a missing extra, so a widget id of -1 is treated
                        // as absent.
                        int appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                        if (appWidgetId == -1) {
                            throw new IllegalStateException("Intent is missing AppWidgetId extra");
                        }
                        GlanceWidgetUpdater.launchAsync(this, this.coroutineContext, new ActionRunJob(this, context, appWidgetId, actionKey, null));
                        return;
                    }
                    super.onReceive(context, intent);
                    return;
                default:
                    super.onReceive(context, intent);
                    return;
            }
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            String packageName = context.getPackageName();
            // getCanonicalName is null for anonymous and local classes, so the provider's
            // component name could not be built.
            String canonicalName = getClass().getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalStateException("no canonical name");
            }
            ComponentName componentName = new ComponentName(packageName, canonicalName);
            int[] appWidgetIds;
            // Uses the ids carried by the intent when present, otherwise every widget currently
            // bound to this provider.
            if (intent.hasExtra("appWidgetIds")) {
                appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
                Intrinsics.checkNotNull(appWidgetIds);
            } else {
                appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
            }
            onUpdate(context, appWidgetManager, appWidgetIds);
        } catch (CancellationException e) {
            // Cancellation is not treated as an error.
        } catch (Throwable throwable) {
            // Failures other than cancellation are logged under the GlanceAppWidget tag and
            // swallowed.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable);
        }
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        OptionsChangedJob optionsChangedJob = new OptionsChangedJob(this, context, appWidgetId, newOptions, null);
        // launchAsync returns right away; the options change is applied later by the job.
        GlanceWidgetUpdater.launchAsync(this, this.coroutineContext, optionsChangedJob);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        DeletedJob deletedJob = new DeletedJob(this, context, appWidgetIds, null);
        GlanceWidgetUpdater.launchAsync(this, this.coroutineContext, deletedJob);
    }

    @Override
    public final void onDisabled(Context context) {
        // Runs when the last widget instance is removed; it cancels the periodic work that
        // onEnabled scheduled.
        super.onDisabled(context);
        WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(context);
        WorkDatabase2 workDatabase = workManagerImpl.configuration.workDatabase;
        StringBuilder sb = new StringBuilder("CancelWorkByName_");
        sb.append("widget_update_work");
        // The operation name becomes CancelWorkByName_widget_update_work.
        String operationName = sb.toString();
        WorkTaskExecutor serialTaskExecutor = (WorkTaskExecutor) ((WorkTaskHolder) workManagerImpl.workTaskExecutor).serialTaskExecutor;
        // The cancellation runs on WorkManager's serial task executor.
        WorkCancellationUtils.launchOperation(workDatabase, operationName, serialTaskExecutor, new CancelWorkByNameRunnable(workManagerImpl, 0));
    }

    @Override
    public final void onEnabled(Context context) {
        // Runs when the first widget instance is added.
        super.onEnabled(context);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        PeriodicWorkRequestBuilder periodicWorkRequestBuilder = new PeriodicWorkRequestBuilder(WidgetUpdateWorker.class, 1);
        // Fifteen minutes is the minimum interval WorkManager allows for periodic work.
        periodicWorkRequestBuilder.workSpec.setIntervalMillis(timeUnit.toMillis(15L));
        PeriodicWorkRequest periodicWorkRequest = (PeriodicWorkRequest) periodicWorkRequestBuilder.build();
        WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(context);
        // The unique name widget_update_work is the one onDisabled cancels.
        workManagerImpl.enqueueUniquePeriodicWork("widget_update_work", periodicWorkRequest);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The pin callback is handled here and does not reach handleReceive.
        if (Intrinsics.areEqual(intent.getAction(), "WIDGET_PINNED_CALLBACK")) {
            Log.d("Widget", "Pin widget confirmation callback received.");
            int[] appWidgetIds = AppWidgetManager.getInstance(context)
                    .getAppWidgetIds(new ComponentName(context, SystemWidgetReceiver.class));
            Intrinsics.checkNotNull(appWidgetIds);
            // Any widget bound to this provider counts as a successful pin and logs the analytics
            // event; an empty list is taken as a user cancel.
            if (appWidgetIds.length != 0) {
                Log.d("Widget", "Widget added successfully confirmed.");
                EveAnalytics.logEvent("widge_add_eve");
                return;
            }
            Log.d("Widget", "Widget addition was cancelled by the user.");
            return;
        }
        // Every other action goes through handleReceive and its error handling.
        handleReceive(context, intent);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        UpdateJob updateJob = new UpdateJob(this, context, appWidgetIds, null);
        // The given ids are refreshed asynchronously by UpdateJob on the shared dispatcher.
        GlanceWidgetUpdater.launchAsync(this, this.coroutineContext, updateJob);
    }
}
