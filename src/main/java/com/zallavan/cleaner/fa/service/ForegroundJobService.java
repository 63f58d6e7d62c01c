/*
 * Job service that, when the scheduler starts a job, turns itself into a foreground service with a
 * permanent notification and records the outcome in a static state shared with other code.
 * onCreate first injects the notification helper once, through a lazily built component manager,
 * and then logs "job". The shared foregroundState becomes Front after a successful start and
 * Failed on any exception. It returns to NoStart when the service is destroyed.
 */
package com.zallavan.cleaner.fa.service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.notification.NotificationHelper;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.app.job.JobParameters;
import android.app.job.JobService;

import app.schedule.WidgetLog;

import app.settings.SettingsStackHelper;

import app.ads.AppComponent;
import di.AppComponentImpl;

import state.ForegroundState;

import injection.ForegroundJobServiceInjector;

@SuppressLint({"SpecifyJobSchedulerIdRange"})
public final class ForegroundJobService extends JobService implements GeneratedComponentManager {
    // 使用一个标志位来跟踪是否已经注入
    public boolean injected;
    // Created on first use by generatedComponent under lock; it is volatile so the unlocked null
    // test sees a fully built instance.
    public volatile ServiceComponentManager componentManager;
    public NotificationHelper notificationHelper;
    public final Object lock;
    // Static, so every instance and outside readers see one value; it stays NoStart until a job
    // reaches the foreground.
    public static ForegroundState foregroundState = ForegroundState.NoStart;

    public ForegroundJobService() {
        injected = false;
        this.lock = new Object();
    }

    // The injected flag keeps the helper from being fetched twice, but super.onCreate runs on
    // every call because the overridden onCreate delegates here.
    public final void inject() {
        if (!this.injected) {
            injected = true;
            AppComponentImpl componentImpl = (AppComponentImpl) (ForegroundJobServiceInjector) this.generatedComponent();
            AppComponent appComponent = componentImpl.appComponent;

            this.notificationHelper = (NotificationHelper) appComponent.dataStore.get();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the outer test skips locking once built, and the inner test
        // under lock stops two threads from each building a manager.
        if (this.componentManager == null) {
            Object lock;
            lock = this.lock;

            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }

        ServiceComponentManager componentManager = this.componentManager;
        Object component = componentManager.generatedComponent();
        return component;
    }

    @Override
    public final void onCreate() {
        inject();
        WidgetLog.logEvent("job");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        foregroundState = ForegroundState.NoStart;
    }

    @Override
    public final boolean onStartJob(final JobParameters jobParameters) {

        try {

            final NotificationHelper notificationHelper = this.notificationHelper;
            if (notificationHelper != null) {
                // Uses notification id 1001 with all three counts zero; the state is set to Front
                // only after startForeground returns without throwing.
                this.startForeground(1001, notificationHelper.buildPermanentNotification(0, 0, 0));

                foregroundState = ForegroundState.Front;
                ForegroundState serviceState = ForegroundNotificationService.Companion.getState();

                SettingsStackHelper.startFrontService(this, 4);
            } else {
                // Reached only if inject never ran; the exception thrown here is caught below and
                // leaves the state at Failed.
                Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
                throw null;
            }

        } catch (Exception e) {
            e.printStackTrace();
            foregroundState = ForegroundState.Failed;

        }
        // Returns true even after a failure, which tells the scheduler the job is still running.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        // Returning false means the job is not rescheduled when the system stops it.
        return false;
    }
}
