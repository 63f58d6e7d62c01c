/*
 * Hosts the app's Compose UI. onCreate injects fields, applies edge-to-edge styling chosen by API
 * level and records the launch source from the intent. It also picks the start screen from the
 * stored agreement flag, then sets or reuses a ComposeView showing ScreenContent. Both the launch
 * intent and later intents pass through handleIntent. That method fills deepLinkDestination and
 * reports app_start_eve with the open source and whether this is a cold or hot start. The
 * component is created lazily under a lock and reached through b(). The holder fetched in
 * injectFields has its extras dropped in onDestroy.
 */
package com.zallavan.cleaner;

import A1.z;

import D8.f_2;

import G8.b_2;

import T.g0_2;

import kotlin.jvm.internal.Intrinsics;
import Z8.w_2;

import app.ads2.AdManager;
import app.ads2.ConsentHolder;

import app.attribution.AppScanState;
import app.attribution.EveAnalytics;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Z_2;

import builders.ViewModelDefaults;

import com.facebook.appevents.g_2;

import d.G_2;
import d.H_2;
import d.k_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;

import di.ActivityComponent;
import app.ads.MainActivityInitializer;

import e.e_2;

import f.a_2;

import hooks.ActivityHooks;

import java.util.Objects;

import state.ComposeStateHolder;

import ui.ScreenContent;
import kotlin.jvm.functions.Function1;

public final class MainActivity extends k_2 implements b_2 {
    public static final int DEFAULT_REQUEST_CODE = 0;
    public z viewModelHolder;
    /**
     * Volatile so the unlocked first check in getComponent sees a holder fully built by another
     * thread.
     */
    public volatile E8.b_2 componentHolder;
    public boolean membersInjected;
    public ComposeStateHolder permissions;
    /**
     * Makes onCreate write startDestination only once per activity instance.
     */
    public boolean startScreenSet;
    public final Object componentLock = new Object();
    public boolean agreementAccepted;
    public boolean componentInitialized = false;
    /**
     * Both holders are created with null from T.b_2.s and are later written through setValue.
     */
    public final g0_2 startDestination;
    public final g0_2 deepLinkDestination;
    public AppScanState scanState;
    public ConsentHolder consentHolder;
    public AdManager adManager;
    /** The controller of the top-level NavHost, set by its content on each composition (app.largefile.ScreenContent slot 7). */
    public x3.x_2 navController;

    /**
     * The listener is added to contextHelper's list; if the helper already has an activity, the
     * listener is also called with it right away.
     */
    public MainActivity() {
        MainActivityInitializer contextListener = new MainActivityInitializer(this);
        a_2 contextHelper = this.u;
        contextHelper.getClass();
        k_2 activity = contextHelper.b;
        if (activity != null) {
            contextListener.a(activity);
        }
        contextHelper.a.add(contextListener);
        startDestination = T.b_2.s(null);
        deepLinkDestination = T.b_2.s(null);
    }

    @Override
    public final Object b() {
        return getComponent().b();
    }

    /**
     * Double-checked locking: the unlocked check avoids the lock once the holder exists, and the
     * second check inside the lock keeps concurrent callers from building two E8.b_2 instances.
     */
    public final E8.b_2 getComponent() {
        if (this.componentHolder == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new E8.b_2(this);
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * Throws UninitializedPropertyAccessException when adManager was never assigned.
     */
    public final AdManager getAdManager() {
        AdManager manager = this.adManager;
        if (manager != null) {
            return manager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adManager");
        throw null;
    }

    /**
     * A null intent is accepted: destination stays null and the type falls back to "user".
     * Example: the first call in a process, with INTENT_TYPE "permanent_notification" and
     * destination "notification_cleaner", tracks permanent_notifclean_bar_click_eve. It then
     * tracks app_start_eve with open_from_eve=permanent_notification and
     * open_content_eve=cold_start.
     */
    public final void handleIntent(Intent intent) {
        String intentType = null;
        String destination = intent != null ? intent.getStringExtra("DEEP_LINK_DESTINATION") : null;
        if (intent != null) {
            intentType = intent.getStringExtra("INTENT_TYPE");
        }
        if (intentType == null) {
            intentType = "user";
        }
        String openType = !App.hasLaunchedBefore ? "cold_start" : "hot_start";
        App.hasLaunchedBefore = true;
        // Only cleared, never restored here, so one deep link keeps App.deepLinkFree false for the
        // rest of the process.
        if (destination != null) {
            App.deepLinkFree = false;
        }
        // Written even when null, so an intent without a destination replaces any earlier one.
        this.deepLinkDestination.setValue(destination);
        if (Intrinsics.areEqual(intentType, "permanent_notification")) {
            if (Intrinsics.areEqual(destination, "notification_cleaner")) {
                EveAnalytics.track("permanent_notifclean_bar_click_eve");
            } else {
                EveAnalytics.track("permanent_notification_bar_click_eve");
            }
        }
        EveAnalytics.track("app_start_eve", new J8.l_2("open_from_eve", intentType), new J8.l_2("open_content_eve", openType));
    }

    @Override
    public final Z_2 getDefaultViewModelProviderFactory() {
        Z_2 defaultFactory = super.getDefaultViewModelProviderFactory();
        D8.a_2 viewModelEntryPoint = (D8.a_2) d6.d_2.u(D8.a_2.class, this);
        ActivityComponent activityComponent = (ActivityComponent) viewModelEntryPoint;
        H8.b_2 viewModelFactories = activityComponent.a();
        ViewModelDefaults viewModelDefaults = new ViewModelDefaults(activityComponent.singletonComponent, activityComponent.retainedComponent);
        return new f_2(viewModelFactories, Objects.requireNonNull(defaultFactory), viewModelDefaults);
    }

    /**
     * Calls super.onCreate first. The holder is fetched only when the application implements b_2,
     * as App does, and the default creation extras are stored only while the holder has none.
     */
    public final void injectFields(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            // Fetches the retained holder and gives it the default creation extras once.
            E8.b_2 retainedManager = (E8.b_2) getComponent().w;
            z holder = ((E8.d_2) E8.b_2.d(retainedManager.v, (k_2) retainedManager.w).a(w_2.a(E8.d_2.class))).c;
            this.viewModelHolder = holder;
            if ((m2.d_2) holder.u == null) {
                holder.u = (m2.d_2) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        boolean isStatusBarDark;
        boolean isNavBarDark;

        // Must come first, because injectFields is where super.onCreate runs.
        injectFields(savedInstanceState);

        int lightScrim = d.m_2.a;
        Function1 detectDarkMode = G_2.n;
        // The first style has both scrim colours 0, and the second uses d.m_2.a and d.m_2.b. Both
        // styles use G_2.n to decide darkness, so isStatusBarDark and isNavBarDark are computed
        // identically from the same resources.
        H_2 style1 = new H_2(0, 0, detectDarkMode);
        int navLightScrim = d.m_2.a;
        int navDarkScrim = d.m_2.b;
        H_2 style2 = new H_2(navLightScrim, navDarkScrim, detectDarkMode);

        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");

        Resources resources1 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        isStatusBarDark = ((Boolean) detectDarkMode.invoke(resources1)).booleanValue();

        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        isNavBarDark = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();

        g_2 edgeToEdge;
        int apiLevel = Build.VERSION.SDK_INT;

        // Picks the newest matching implementation. Example: API 29 gives q_2, API 27 gives o_2,
        // and anything below 26 gives n_2.
        if (apiLevel >= 30) {
            edgeToEdge = new r_2();
        } else if (apiLevel >= 29) {
            edgeToEdge = new q_2();
        } else if (apiLevel >= 28) {
            edgeToEdge = new p_2();
        } else if (apiLevel >= 26) {
            edgeToEdge = new o_2();
        } else {
            edgeToEdge = new n_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.T(style1, style2, window, view, isStatusBarDark, isNavBarDark);
        edgeToEdge.r(getWindow());
        // On the first activity creation in a process this reports cold_start; recreations
        // afterwards report hot_start.
        handleIntent(getIntent());

        android.content.SharedPreferences prefs = getSharedPreferences("EveCleanerPrefs", android.content.Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        boolean accepted = prefs.getBoolean("agreement_accepted", false);
        this.agreementAccepted = accepted;

        // Example: agreement_accepted true starts at "splash", while false or missing starts at
        // "agreement".
        if (!this.startScreenSet) {
            String target = accepted ? "splash" : "agreement";
            this.startDestination.setValue(target);
            this.startScreenSet = true;
        }

        ActivityHooks activityObserver = new ActivityHooks(this, 1);
        this.n.a(activityObserver);

        ScreenContent screenContent = new ScreenContent(this, 4);
        b0.d_2 content = new b0.d_2(1022784265, screenContent, true);

        ViewGroup.LayoutParams layoutParams = e_2.a;
        // Looks at the first child of the content root, so a second onCreate on the same window
        // replaces the content of an existing ComposeView. The early return then skips
        // setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each lookup on the decor view is set to this activity only when it returns null, so
        // values already present are kept.
        if (S_2.d(decorView) == null) {
            S_2.i(decorView, this);
        }
        if (S_2.e(decorView) == null) {
            S_2.j(decorView, this);
        }
        if (s2.d_2.r(decorView) == null) {
            s2.d_2.A(decorView, this);
        }
        setContentView(composeView, e_2.a);
    }

    @Override
    public final void onDestroy() {
        // Drops the creation extras that injectFields stored, so the next injectFields stores
        // fresh ones.
        super.onDestroy();
        z holder = this.viewModelHolder;
        if (holder != null) {
            holder.u = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
