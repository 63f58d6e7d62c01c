/*
 * One Function1 class whose integer tag selects among eleven unrelated callbacks, each reading its
 * inputs from two untyped captured slots. The branches cover several tasks: attaching a player's
 * observer to a lifecycle, filling a lazy list of process rows, opening agreement links, gating
 * storage-dependent screens behind a permission request, registering three navigation routes,
 * cancelling or clearing pending work on a throwable, forwarding an option value, configuring
 * navigation options, and rebinding a lifecycle owner. Every caller must store objects of exactly
 * the types its branch casts to, or invoke fails with a ClassCastException.
 */
package app.largefile;

import C.k0_2;

import E0.b0_2;

import android.util.Log;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavGraphBuilder;

import app.ads.NavHostContent;

import app.attribution.AppAnalytics;

import com.zallavan.cleaner.MainActivity;

import events.UiEvent;
import events.UiEvents;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.junk.CleanButtonContent;
import junk.ItemKeyProvider;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.notifications.CategorySelectAction;
import app.notifications.NavRouteContent;

import options.OptionItem;

import outline.Outlines;

import app.permission.PermissionType;
import app.permission.PermissionViewModel;

import app.torredor.StartupActions;

import app.pm.ProcessListItem;
import app.pm.ProcessManagerComposables;
import app.pm.ProcessManagerViewModel;

import app.uninstall.FunctionDispatcher;

public final class LargeFileScreenCallbacks implements Function1 {
    /**
     * Branch selector for invoke: 0 to 9 pick the numbered cases, and any other value, including
     * the 10 set by the two-argument constructor, takes the default branch.
     */
    public final int i;
    /**
     * Untyped first input; each branch casts it to what it needs, such as a LifecycleOwner, a
     * MutableState, MainActivity or a Function1.
     */
    public final Object firstArg;
    /**
     * Untyped second input, cast per branch in the same way, for example to an ExoPlayer, a view
     * model, a URL handler or a controller.
     */
    public final Object secondArg;

    public LargeFileScreenCallbacks(int i, Object firstArg, Object secondArg) {
        this.i = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.firstArg;
        Object secondValue = this.secondArg;
        switch (this.i) {
            case 0: {
                // Registers the player's observer on the owner's lifecycle. The same owner,
                // observer and player are handed to DisposableAction for the matching cleanup.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ExoPlayer exoPlayer = (ExoPlayer) secondValue;
                A3.i_2 observer = new A3.i_2(exoPlayer, 1);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) firstValue;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposableAction(lifecycleOwner, observer, exoPlayer, 0);
            }
            case 1: {
                // Builds the list in three parts: a header item, then one keyed row per element of
                // the current items state, then a fixed trailing item taken from
                // ProcessManagerComposables.
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MutableState itemsState = (MutableState) firstValue;
                CleanButtonContent header = new CleanButtonContent((T.X_2) itemsState, 2);
                Outlines.addItem(scope, new b0.d_2(1375891744, header, true));
                // The rows are read once from itemsState here, so size, keys and row content all
                // come from the same snapshot.
                List tabItems = (List) itemsState.getValue();
                StartupActions startupActions = new StartupActions(6);
                int size = tabItems.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(20, startupActions, tabItems);
                ListItemAccessor typeProvider = new ListItemAccessor(tabItems, 8);
                ProcessListItem listItem = new ProcessListItem(tabItems, (ProcessManagerViewModel) secondValue);
                scope.items(size, keyProvider, typeProvider, new b0.d_2(-632812321, listItem, true));
                Outlines.addItem(scope, ProcessManagerComposables.itemContent);
                return unit;
            }
            case 2: {
                // Opens the privacy or terms link annotated at the clicked offset.
                int page = (Integer) obj;
                N0.g_2 config = (N0.g_2) firstValue;
                // Each lookup spans only the single offset page to page, so a tag is found only if
                // its annotated range covers that offset.
                N0.e_2 privacyAnnotation = (N0.e_2) K8.m_2.t0(config.b(page, page, "PRIVACY"));
                b0_2 urlHandler = (b0_2) secondValue;
                if (privacyAnnotation != null) {
                    // A failure to open the link is logged, not rethrown, so a bad URL cannot end
                    // the click handler.
                    try {
                        AppAnalytics.track("app_launch_agreement_click_eve", new Pair("click_content_eve", "privacy"));
                        urlHandler.a((String) privacyAnnotation.a);
                    } catch (Exception e) {
                        Log.e("AgreementScreen", "Cannot open Privacy Policy", e);
                    }
                }
                // The terms check runs whether or not a privacy link was found, so if both tags
                // covered the offset, both links would be opened.
                N0.e_2 termsAnnotation = (N0.e_2) K8.m_2.t0(config.b(page, page, "TERMS"));
                if (termsAnnotation != null) {
                    try {
                        AppAnalytics.track("app_launch_agreement_click_eve", new Pair("click_content_eve", "terms"));
                        urlHandler.a((String) termsAnnotation.a);
                    } catch (Exception e2) {
                        Log.e("AgreementScreen", "Cannot open Terms of Service", e2);
                    }
                }
                return unit;
            }
            case 3: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                // Two screens need storage access first: opening large files and opening photo
                // management each go through a permission request whose action wraps the same
                // callback with a different tag (8 or 9). Every other event goes straight to the
                // callback.
                boolean isLargeFileEvent = event.equals(UiEvents.OPEN_LARGE_FILES);
                PermissionViewModel permissionViewModel = (PermissionViewModel) firstValue;
                PermissionType capability = PermissionType.STORAGE;
                Function1 callback = (Function1) secondValue;
                if (isLargeFileEvent) {
                    permissionViewModel.requestPermission(capability, "Application for storage permission", "The large file search function of Eve Cleaner requires access to the files and storage space on your device.", new CategorySelectAction(8, callback));
                } else if (event.equals(UiEvents.OPEN_PHOTO_MANAGEMENT)) {
                    permissionViewModel.requestPermission(capability, "Application for storage permission", "The photo management function of Eve Cleaner requires access to photos and media files on your device.", new CategorySelectAction(9, callback));
                } else {
                    callback.invoke(event);
                }
                return unit;
            }
            case 4: {
                // Registers three routes on the graph, in the order splash, agreement, main_app;
                // the splash content alone also receives the MutableState from secondArg.
                NavGraphBuilder navController = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navController, "$this$NavHost");
                MainActivity activity = (MainActivity) firstValue;
                NavRouteContent splashContent = new NavRouteContent(2, activity, (MutableState) secondValue);
                s2.d_2.p(navController, "splash", null, new b0.d_2(-1110097496, splashContent, true), 254);
                NavHostContent agreementContent = new NavHostContent(activity, 0);
                s2.d_2.p(navController, "agreement", null, new b0.d_2(2097952991, agreementContent, true), 254);
                NavHostContent mainContent = new NavHostContent(activity, 1);
                s2.d_2.p(navController, "main_app", null, new b0.d_2(-253042400, mainContent, true), 254);
                return unit;
            }
            case 5: {
                // The throwable is ignored; the branch only removes the callback held in secondArg
                // from firstArg's v using removeCallbacks.
                Throwable cause = (Throwable) obj;
                ((l9.d_2) firstValue).v.removeCallbacks((com.facebook.appevents.i_2) secondValue);
                return unit;
            }
            case 6: {
                // The throwable is ignored here too; the branch calls b(null) on firstArg.
                Throwable cause = (Throwable) obj;
                ((s9.c_2) secondValue).getClass();
                ((s9.d_2) firstValue).b(null);
                return unit;
            }
            case 7: {
                ((Boolean) obj).booleanValue();
                String value = ((OptionItem) secondValue).value;
                ((Function1) firstValue).invoke(value);
                return unit;
            }
            case 8: {
                x3.B_2 builder = (x3.B_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                x3.z options = builder.a;
                // Both option fields are set to 0 before any checks, so they are zeroed even when
                // the destination is not an x3.u_2.
                options.e = 0;
                options.f = 0;
                x3.t_2 destination = (x3.t_2) firstValue;
                if (destination instanceof x3.u_2) {
                    int destinationField = x3.t_2.x;
                    Iterator hierarchy = x3.g_2.b(destination).iterator();
                    x3.t_2 parent;
                    x3.t_2 current;
                    // Walk up the destination's parents; when none matches the current entry, pop up to the last graph entry.
                    do {
                        boolean hasNext = hierarchy.hasNext();
                        x3.x_2 controller = (x3.x_2) secondValue;
                        if (!hasNext) {
                            int graphField = x3.u_2.z;
                            // Every entry of the filtered sequence is consumed to keep its last
                            // element; an empty sequence throws NoSuchElementException instead of
                            // returning.
                            Iterator entries = g9.h_2.b0(controller.b.i(), new FunctionDispatcher(5)).iterator();
                            if (!entries.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = entries.next();
                            while (entries.hasNext()) {
                                last = entries.next();
                            }
                            builder.d = ((x3.t_2) last).u.a;
                            builder.f = false;
                            x3.L_2 popUpToBuilder = new x3.L_2();
                            // This flag is set to true, and the builder's g then copies it.
                            popUpToBuilder.b = true;
                            builder.f = popUpToBuilder.a;
                            builder.g = popUpToBuilder.b;
                            return unit;
                        }
                        parent = (x3.t_2) hierarchy.next();
                        current = controller.b.h();
                    } while (!Intrinsics.areEqual(parent, current != null ? current.v : null));
                }
                return unit;
            }
            case 9: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // This branch ignores the scope and returns a new k0_2 built with the tag 11, the
                // State in firstArg and the value in secondArg.
                return new k0_2(11, (State) firstValue, (y3.i_2) secondValue);
            }
            default: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                x3.x_2 controller = (x3.x_2) secondValue;
                controller.getClass();
                LifecycleOwner owner = (LifecycleOwner) firstValue;
                Intrinsics.checkNotNullParameter(owner, "owner");
                A3.m_2 controllerImpl = controller.b;
                controllerImpl.getClass();
                // Re-passing the owner already stored leaves everything as is; otherwise the
                // single observer moves from the old owner's lifecycle to the new one, so it is
                // never registered twice.
                if (!owner.equals(controllerImpl.n)) {
                    LifecycleOwner previousOwner = controllerImpl.n;
                    A3.i_2 observer = controllerImpl.r;
                    // On the first bind there is no previous owner, so the removal is skipped.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new y3.y_2();
            }
        }
    }

    /**
     * Sets the tag to 10, which no numbered case matches, so invoke takes the default branch that
     * rebinds the owner.
     */
    public LargeFileScreenCallbacks(x3.x_2 controller, LifecycleOwner owner) {
        this.i = 10;
        this.secondArg = controller;
        this.firstArg = owner;
    }
}
