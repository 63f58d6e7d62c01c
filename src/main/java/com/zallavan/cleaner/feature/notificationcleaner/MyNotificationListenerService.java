/*
 * Notification listener that cancels posted notifications from apps marked blocked while blocking
 * is enabled, and keeps a per-app count of what it removed. On creation it injects the preferences
 * store and the notification helper, starts two load coroutines on a main-dispatcher scope tied to
 * serviceJob, and registers a receiver for the clear-all action; destruction unregisters that
 * receiver and cancels the job. When the system connects the listener, it clears the session
 * cache, registers every launcher app except this one, syncs their states and shows the cleaner
 * notification. All of this state lives in BlockedAppRegistry's static cache and flows.
 */
package com.zallavan.cleaner.feature.notificationcleaner;

import app.notifications.BlockedApp;
import app.notifications.BlockedAppRegistry;
import app.notifications.NotificationInfo;
import cleaner.MyNotificationListenerServiceInjector;
import app.notifications.PrefsStore;
import app.notifications.NotificationTimestampComparator;
import app.notifications.OnCreateLoadCoroutine;
import app.notifications.StartupLoadCoroutine;
import app.notifications.SyncAppStatesCoroutine;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.notification.NotificationHelper;

import kotlin.collections.EmptyList;

import collections.CollectionUtils;

import android.app.Notification;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.facebook.internal.CommandReceiver;

import di.AppComponentImpl;
import app.ads.AppComponent;

import text.StringUtils;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import coroutines.AdUtils;
import coroutines.DispatcherRegistry;
import coroutines.JobHandle;

import contexts.ContextCombiner;

import dispatchers.MainDispatcher;

import flow.ValueFlow;

import scopes.MainDispatchers;
import scopes.ScopeHandle;

import scheduling.SchedulerDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.schedule.WidgetLog;

public final class MyNotificationListenerService extends NotificationListenerService implements GeneratedComponentManager {
    public final Object lock;
    public boolean injected;
    public volatile ServiceComponentManager componentManager;
    public PrefsStore notificationRepository;
    public NotificationHelper notificationHelper;

    /**
     * Built with this service and code 2; it is registered for the clear-all action in onCreate
     * and unregistered in onDestroy.
     */
    public final CommandReceiver clearAllReceiver;

    /**
     * Parent job of serviceScope, so cancelling it in onDestroy cancels every coroutine still
     * running on that scope.
     */
    public final JobHandle serviceJob;

    public final ScopeHandle serviceScope;

    public MyNotificationListenerService() {
        this.lock = new Object();
        this.injected = false;
        this.clearAllReceiver = new CommandReceiver(this, 2);
        this.serviceJob = AdUtils.newJob();
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        MainDispatcher mainDispatcher = MainDispatchers.Main;
        // Coroutines launched on this scope run on the main dispatcher as children of serviceJob.
        this.serviceScope = AdUtils.newScope(ContextCombiner.combine(mainDispatcher, this.serviceJob));
    }

    /**
     * One-time injection of the repository and the helper; later calls skip the fetch but still
     * call super.onCreate.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = ((AppComponentImpl) (MyNotificationListenerServiceInjector) this.generatedComponent()).appComponent;
            this.notificationRepository = (PrefsStore) appComponent.configLoader.get();
            this.notificationHelper = (NotificationHelper) appComponent.dataStore.get();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            final Object lock = this.lock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        ServiceComponentManager manager = this.componentManager;
        Object component = manager.generatedComponent();
        return component;
    }

    @Override
    public final void onCreate() {
        inject();
        Log.i(
                "MyNotificationListenerService",
                "onCreate: 通知监听服务正在创建。"
        );
        WidgetLog.logEvent("notify_listen");

        // The load runs asynchronously, and onCreate continues without waiting for it.
        AdUtils.launch(this.serviceScope, null, null, new OnCreateLoadCoroutine(this, null), 3);

        final IntentFilter intentFilter = new IntentFilter("com.zallavan.cleaner.ACTION_CLEAR_ALL");
        // Flag 4 is ContextCompat.RECEIVER_NOT_EXPORTED, so other apps cannot deliver the
        // clear-all action to this receiver.
        ContextCompat.registerReceiver(this, this.clearAllReceiver, intentFilter, 4);
        Log.d("MyNotificationListenerService", "onCreate: 命令接收器已注册。");
        AdUtils.launch(this.serviceScope, null, null, new StartupLoadCoroutine(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.unregisterReceiver(this.clearAllReceiver);

        // Cancels any load or sync coroutine that is still running.
        this.serviceJob.cancel(null);
        Log.i("MyNotificationListenerService", "onDestroy: 通知监听服务正在销毁");
    }

    @Override
    public final void onListenerConnected() {
        super.onListenerConnected();
        Log.i(
                "MyNotificationListenerService",
                "onListenerConnected: 成功！监听器现已连接到系统。"
        );

        // Counts from an earlier connection are dropped and the published list is emptied before
        // the apps are registered again.
        BlockedAppRegistry.sessionCache.clear();
        BlockedAppRegistry.blockedAppsFlow.update(null, EmptyList.INSTANCE);

        Log.d("MyNotificationListenerService", "onListenerConnected: 已清除旧的通知缓存。");
        try {
            Log.d("MyNotificationListenerService", "onListenerConnected: 获取可管理的应用程序列表");
            final PackageManager packageManager = this.getApplicationContext().getPackageManager();
            // MAIN plus LAUNCHER matches only apps that have a launcher entry, so only those
            // become manageable at this point.
            final Intent intent = new Intent("android.intent.action.MAIN", null).addCategory("android.intent.category.LAUNCHER");
            Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");

            // An app with several launcher activities appears once for each one, so addBlockedApp
            // can receive the same package more than once.
            final List installedApps = packageManager.queryIntentActivities(intent, 0);
            Intrinsics.checkNotNullExpressionValue(installedApps, "queryIntentActivities(...)");

            final Iterator iterator = installedApps.iterator();

            while (iterator.hasNext()) {
                final ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
                final ApplicationInfo app = resolveInfo.activityInfo.applicationInfo;
                final String label = app.loadLabel(packageManager).toString();

                final String packageName = app.packageName;

                // This app's own package is skipped, so the service never lists itself.
                if (!Intrinsics.areEqual(packageName, this.getApplicationContext().getPackageName())) {
                    BlockedAppRegistry.addBlockedApp(packageName, label);
                }
            }

            // Launched only after the loop finishes; an exception skips it and is logged, and the
            // method still goes on to show the notification.
            AdUtils.launch(this.serviceScope, null, null, new SyncAppStatesCoroutine(this, null), 3);

            Log.i(
                    "MyNotificationListenerService",
                    "onListenerConnected: Successfully populated manageable apps list."
            );
        } catch (final Exception e) {
            Log.e("MyNotificationListenerService", "onListenerConnected: Failed to populate manageable apps.", (Throwable)e);
        }

        // This check sits outside the try, so a missing helper throws to the caller instead of
        // being logged.
        NotificationHelper notificationHelper = this.notificationHelper;
        if (notificationHelper != null) {
            notificationHelper.showCleanerNotification();
            Log.i("MyNotificationListenerService", "onListenerConnected: 初始活动通知处理完毕。");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
            throw null;
        }
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        Log.d("MyNotificationListenerService", "onNotificationPosted: 收到来自 " + (sbn != null ? sbn.getPackageName() : null) + " 的新通知。");
        if(sbn == null){
            return;
        }
        // Ongoing and no-clear notifications are left alone; for example, flags 0x22 include the
        // 0x20 FLAG_NO_CLEAR bit, so that notification is skipped.
        if (sbn.isOngoing() || (sbn.getNotification().flags & Notification.FLAG_NO_CLEAR) != 0) {
            Log.d("MyNotificationListenerService", "processNotification: 跳过正在进行的或不可清除的通知: " + sbn.getPackageName());
            return;
        }

        final String packageName = sbn.getPackageName();
        // Notifications with a blank package name or from this app are never counted or cancelled.
        if (packageName == null || StringUtils.isBlank(packageName) || packageName.equals(this.getApplicationContext().getPackageName())) {
            Log.w("MyNotificationListenerService", "processNotification: 跳过来自自身应用或包名为空的通知: " + packageName);
            return;
        }

        Log.v("MyNotificationListenerService", "processNotification: 开始处理来自 " + packageName + " 的通知。");
        // Linear search of the current list in blockAllEnabledReadOnlyFlow for the first
        // BlockedApp whose packageName matches; candidate ends as null when nothing matches.
        final Iterator appIterator = ((Iterable) ((ValueFlow) BlockedAppRegistry.blockAllEnabledReadOnlyFlow.flow).getValue()).iterator();
        Object candidate;
        do {
            if (!appIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = appIterator.next();
        } while (!((BlockedApp) candidate).packageName.equals(packageName));
        BlockedApp blockedApp = (BlockedApp) candidate;


        // An app missing from the list counts as not blocked.
        final boolean isBlocked = blockedApp != null && blockedApp.isBlocked;

        Log.d("MyNotificationListenerService", "processNotification: 检查应用 " + packageName + " 的屏蔽状态。是否已屏蔽: " + isBlocked);

        // The global switch: the notification is removed only when both this switch and the
        // per-app flag are true.
        boolean enableBlock = (Boolean) ((ValueFlow) BlockedAppRegistry.blockAllEnabledStateFlow.flow).getValue();

        if (enableBlock && isBlocked) {
            final boolean clearable = sbn.isClearable();
            // Notifications that cannot be cleared are left in place, even for blocked apps.
            if (clearable) {
                this.cancelNotification(sbn.getKey());

                Log.i("MyNotificationListenerService", "processNotification: 已拦截并移除来自 " + packageName + " 的通知。");

                String appName;
                final PackageManager packageManager = this.getApplicationContext().getPackageManager();
                try {
                    // If the package cannot be found, the package name itself becomes the display
                    // label.
                    final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                    CharSequence loadLabel = packageManager.getApplicationLabel(applicationInfo);

                    appName = loadLabel.toString();
                } catch (final PackageManager.NameNotFoundException e) {
                    Log.e("MyNotificationListenerService", "获取应用 " + packageName + " 的名称失败", e);
                    appName = packageName;
                }


                final long entryTime = sbn.getPostTime();
                final ConcurrentHashMap sessionCache = BlockedAppRegistry.sessionCache;
                // Counting example: a stored count of 2 gives the new entry 3, and no stored entry
                // gives 1.
                int count = 0;
                final NotificationInfo previous = (NotificationInfo) sessionCache.get(packageName);
                if (previous != null) {
                    count = previous.notificationCount;
                }
                count++;
                // The new entry takes this notification's post time, which replaces the earlier
                // one.
                sessionCache.put(packageName, new NotificationInfo(appName, packageName, count, entryTime));

                final ValueFlow blockedAppsFlow = BlockedAppRegistry.blockedAppsFlow;
                final Collection notifyList = sessionCache.values();
                Intrinsics.checkNotNullExpressionValue(notifyList, "<get-values>(...)");
                final Iterable notifyItems = (Iterable) CollectionUtils.toList((Iterable) notifyList);
                // The whole cache is copied and sorted with NotificationTimestampComparator before
                // it is published, so observers receive a new list on each removal.
                final List updatedList = CollectionUtils.sortedWith(new NotificationTimestampComparator(), notifyItems);

                blockedAppsFlow.update(null, updatedList);

                // Registers the package under the resolved label when blockedAppsByPackage does
                // not hold it yet.
                final boolean containsKey = BlockedAppRegistry.blockedAppsByPackage.containsKey(packageName);
                if (!containsKey) {
                    BlockedAppRegistry.addBlockedApp(packageName, appName);
                }

                // Refreshes the cleaner notification after each removal; an uninitialized helper
                // throws instead.
                NotificationHelper notificationHelper = this.notificationHelper;
                if (notificationHelper != null) {
                    notificationHelper.showCleanerNotification();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
                    throw null;
                }
            }
        }

    }

    @Override
    public final void onNotificationRemoved(final StatusBarNotification sbn) {
        // A removal is only logged; the counts in sessionCache are not lowered.
        Log.d("MyNotificationListenerService", "onNotificationRemoved: " + "应用 " + ((sbn != null) ? sbn.getPackageName() : null) + " 的通知已移除, Key: " + ((sbn != null) ? sbn.getKey() : null));
    }
}
