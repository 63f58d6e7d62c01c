package com.zallavan.cleaner.fa.service;

import android.app.Service;

import app.notification.NotificationHelper;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import di.AppComponentImpl;

/**
 * Hilt's generated base of ForegroundNotificationService (the @AndroidEntryPoint): onCreate injects
 * notificationHelper from the service component before the service's own onCreate body runs.
 */
public abstract class Hilt_ForegroundNotificationService extends Service implements GeneratedComponentManager {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            AppComponentImpl component = (AppComponentImpl) generatedComponent();
            ((ForegroundNotificationService) this).notificationHelper =
                    (NotificationHelper) component.appComponent.dataStore.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
