/*
 * Initialises the application process. On creation it fills its dependencies once from the
 * component manager and starts config loading on the repository's scope. It then records the
 * first-start and first-open times in preferences and starts report tasks. After that it
 * initialises ThinkingData and Adjust, registers activity callbacks and registers a broadcast
 * receiver. initDependencies must run before onCreate reads appConfigRepository.
 * getWorkManagerConfiguration depends on periodicCheckWork, which only initDependencies sets.
 * MainActivity reads and writes the static flags hasLaunchedBefore and deepLinkFree.
 */
package com.zallavan.cleaner;

import A1.z;

import E8.f_2;

import G8.b_2;

import S6.h0_2;
import S6.r_2;

import T5.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.attribution.AttributionTracker;
import app.attribution.EveAnalytics;

import android.app.Application;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import androidx.lifecycle.K_2;
import androidx.lifecycle.S_2;

import c4.a_2;

import cn.thinkingdata.analytics.TDAnalytics;
import cn.thinkingdata.analytics.TDConfig;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

import app.config.AppConfigRepository;
import app.config.FetchRemoteConfig;
import app.config.LoadInitialConfig;

import device.DeviceInfo;

import di.AdLifecycleCallbacks;
import app.ads.AppComponent;
import di.AppComponentSource;

import k9.B_2;
import k9.L_2;
import k9.w0_2;

import r9.d_2;

import app.schedule.AliveReportTask;
import app.schedule.ReportSchedulerTask;
import app.schedule.WidgetLog;

import tracking.ActivityLifecycleTracker;

public final class App extends Application implements a_2, b_2 {
    public static boolean splashShown;
    public static boolean debugBuildFlagB;
    public static boolean hasStarted;
    /**
     * Starts true; MainActivity clears it when an intent carries a deep-link destination, and
     * nothing in this code sets it back to true.
     */
    public static boolean deepLinkFree = true;
    /**
     * Stays false until the first handleIntent in this process, which reports cold_start and then
     * sets it, so later intents report hot_start.
     */
    public static boolean hasLaunchedBefore;
    /**
     * Null until the body of initDependencies runs; getWorkManagerConfiguration hands this value
     * over as the worker factory, null or not.
     */
    public h2.a_2 periodicCheckWork;
    public AppConfigRepository appConfigRepository;
    /**
     * Guards initDependencies so its injection body runs at most once per instance.
     */
    public boolean initialized = false;
    public final f_2 componentManager = new f_2(new z(this, 29));

    public App() {
        // Builds a supervisor scope on the IO dispatcher; the scope itself is not kept.
        w0_2 job = B_2.e();
        r9.e_2 defaultDispatcher = L_2.a;
        B_2.c(c_2.A(job, d_2.v));
    }

    /**
     * Runs the injection body only on the first call, but calls super.onCreate on every call.
     * onCreate reaches Application.onCreate only through here.
     */
    public final void initDependencies() {
        if (!this.initialized) {
            this.initialized = true;
            AppComponent appComponent = (AppComponent) (AppComponentSource) this.componentManager.b();
            H8.c_2 lazyContextProvider = appComponent.lazyContextProvider;
            // The PeriodicCheckWorker class name is paired with lazyContextProvider, and that pair
            // becomes the single entry wrapped into periodicCheckWork.
            r_2.b("com.zallavan.cleaner.triggers.receivers.PeriodicCheckWorker", lazyContextProvider);
            h0_2 workerRequest = h0_2.e(1, new Object[]{"com.zallavan.cleaner.triggers.receivers.PeriodicCheckWorker", lazyContextProvider}, null);
            this.periodicCheckWork = new h2.a_2(workerRequest);
            DeviceInfo configProvider = (DeviceInfo) appComponent.viewModelFactory.get();
            this.appConfigRepository = (AppConfigRepository) appComponent.billingClient.get();
        }
        // Placed outside the guard, so a repeated call still reaches Application.onCreate while
        // skipping the injection.
        super.onCreate();
    }

    /** WorkManager's configuration (App is its Configuration.Provider): workers are made by the Hilt worker factory. */
    @Override
    public final workcore.WorkConfig getWorkManagerConfiguration() {
        builders.ConfigurationBuilder builder = new builders.ConfigurationBuilder(7, false);
        builder.workerFactory = this.periodicCheckWork;
        return new workcore.WorkConfig(builder);
    }

    @Override
    public final Object b() {
        return this.componentManager.b();
    }

    @Override
    public final void onCreate() {
        // Everything is inside one try, and anything caught is thrown again, so nothing here is
        // swallowed.
        try {
            initDependencies();
            AppConfigRepository appConfigRepository = this.appConfigRepository;
            // Kotlin lateinit check: it fails with UninitializedPropertyAccessException if
            // initDependencies never filled the field.
            if (appConfigRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appConfigRepository");
                throw null;
            }
            LoadInitialConfig loadInitialConfig = new LoadInitialConfig(appConfigRepository, null);
            kotlinx.coroutines.CoroutineScope appScope = appConfigRepository.scope;
            // LoadInitialConfig is handed to the repository's own scope before FetchRemoteConfig;
            // both receive the same repository.
            B_2.w(appScope, null, null, loadInitialConfig, 3);
            B_2.w(appScope, null, null, new FetchRemoteConfig(appConfigRepository, null), 3);

            // WidgetLog's static app and sp are filled here, before the WidgetLog calls further
            // down in this method.
            WidgetLog.app = this;
            SharedPreferences it = getSharedPreferences("fa_eve", android.content.Context.MODE_PRIVATE);
            WidgetLog.sp = it;
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            final android.content.SharedPreferences.Editor edit = it.edit();
            final long currentTimeMillis = System.currentTimeMillis();
            // Written only when the key is absent, so the value read back below is the time of the
            // first start.
            if (!it.contains("first_init_TIME")) {
                edit.putLong("first_init_TIME", currentTimeMillis);
                edit.apply();
            }

            SharedPreferences prefs = WidgetLog.sp;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }

            // apply updates the in-memory preferences at once, so on the very first start this
            // reads the value just written; the fallback applies only if the key is missing.
            final long initTimeForActivity = prefs.getLong("first_init_TIME", System.currentTimeMillis());

            int durationMarker = i9.a_2.w;
            // Example: first start at 1,000,000 ms and now 1,360,000 ms gives 360,000, which is
            // passed to L9.l_2.N with the MILLISECONDS unit.
            final long elapsed = L9.l_2.N(System.currentTimeMillis() - initTimeForActivity, kotlin.time.DurationUnit.MILLISECONDS);
            K_2 processLifecycleOwner = K_2.B;
            // AliveReportTask receives the time elapsed since the first recorded start.
            B_2.w(S_2.f(processLifecycleOwner), null, null, new AliveReportTask(elapsed, null), 3);

            registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
            WidgetLog.stateFlow.k(null, WidgetLog.isInitialized());

            B_2.w(S_2.f(processLifecycleOwner), null, null, new ReportSchedulerTask(2, null), 3);

            android.content.SharedPreferences sharedPrefs = getSharedPreferences("EveCleanerPrefs", android.content.Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPrefs, "getSharedPreferences(...)");

            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // Both values are written only when first_open_timestamp is absent. They therefore
            // keep the first open's time and versionName across later updates.
            if (!sharedPrefs.contains("first_open_timestamp")) {
                final android.content.SharedPreferences.Editor edit2 = sharedPrefs.edit();
                final long currentTimeMillis2 = System.currentTimeMillis();
                edit2.putLong("first_open_timestamp", currentTimeMillis2);
                edit2.apply();

                final android.content.SharedPreferences.Editor edit3 = sharedPrefs.edit();
                edit3.putString("first_open_version", versionName);
                edit3.apply();
            }

            String tdAppId = getString(2131886081);
            Intrinsics.checkNotNullExpressionValue(tdAppId, "getString(...)");

            String tdServerUrl = getString(2131886082);
            Intrinsics.checkNotNullExpressionValue(tdServerUrl, "getString(...)");

            // ThinkingData is configured from two string resources, and init comes before
            // setSuperProperties and before the track call below.
            TDConfig config = TDConfig.getInstance(this, tdAppId, tdServerUrl);
            TDAnalytics.init(config);
            TDAnalytics.enableAutoTrack(63);
            EveAnalytics.setSuperProperties(this);

            B_2.w(S_2.f(processLifecycleOwner), null, null, new AttributionTracker(this, null), 3);

            String adjustToken = getString(2131886080);
            Intrinsics.checkNotNullExpressionValue(adjustToken, "getString(...)");

            // Adjust runs in the production environment, sends while in the background, logs at
            // WARN and gets a Facebook app id from resources.
            AdjustConfig adjustConfig = new AdjustConfig(this, adjustToken, "production");
            adjustConfig.enableSendingInBackground();
            adjustConfig.setFbAppId(getString(2131886420));
            adjustConfig.setLogLevel(LogLevel.WARN);
            Adjust.initSdk(adjustConfig);

            registerActivityLifecycleCallbacks(new AdLifecycleCallbacks());

            // Fires on every onCreate of the process, independent of the first-open checks above.
            EveAnalytics.track("first_open_eve");

            // Listens for Wi-Fi state changes, Bluetooth adapter state changes and the per-minute
            // time tick. Because the receiver is registered at runtime, it gets them only while
            // this process lives.
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
            intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
            intentFilter.addAction("android.intent.action.TIME_TICK");

            registerReceiver(new com.facebook.internal.d_2(), intentFilter);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Passes on checked exceptions (such as from getPackageInfo) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
