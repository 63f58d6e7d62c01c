/*
 * One Function1 that carries three untyped captures and chooses its behavior by kind. It can map a
 * z4.g_2 state to one carrying a substitute painter, add items to a LazyVerticalGrid receiver,
 * register route strings on a NavHost receiver for three different graphs, add callback parameters
 * to an AdjustEvent, or add an entry to a collection and return a DisposableAction. The type of
 * first, second and third depends entirely on kind, so each case casts them. A capture of the
 * wrong type fails with ClassCastException only when invoke runs.
 */
package app.runtime;

import app.collection.LambdaDispatcher;

import app.largefile.DisposableAction;
import app.largefile.ListItemAccessor;

import app.notifications.NavRouteContent;
import app.notifications.NavScreenContent;

import app.torredor.ComposableDestination;
import app.torredor.CompressionViewModel;
import app.torredor.GroupItemContent;
import app.torredor.StartupActions;
import app.torredor.TabContentRoute;
import app.torredor.TabScreenRoute;

import app.permission.PermissionViewModel;

import app.screens.PermissionScreenContent;

import app.uninstall.ComposableScreenLambda;
import app.uninstall.UninstallViewModel;

import app.ads2.AdId;
import app.ads2.AdNetwork;

import app.ads3.AdEventTracker;

import kotlin.Unit;

import T.X_2;

import kotlin.jvm.internal.Intrinsics;

import x3.v_2;
import x3.x_2;

import com.adjust.sdk.AdjustEvent;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value falls
     * through to the default branch.
     */
    public final int kind;

    /**
     * The real types of these three captures are fixed by kind, not by these declarations; each
     * case casts them as it needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        final Object third = this.third;
        final Object first = this.first;
        final Object second = this.second;
        switch (this.kind) {
            case 0:
                // Only e_2 and d_2 states can be rewritten. Any other state, and any case whose
                // chosen painter is null, returns the input unchanged.
                z4.g_2 parameters = (z4.g_2) value;
                if (parameters instanceof z4.e_2) {
                    q0.b_2 loadingPainter = (q0.b_2) first;
                    parameters = (z4.e_2) parameters;
                    if (loadingPainter != null) {
                        parameters.getClass();
                        // The state is rebuilt around first alone, so nothing else the incoming
                        // e_2 carried is kept.
                        parameters = new z4.e_2(loadingPainter);
                    }
                } else if (parameters instanceof z4.d_2) {
                    z4.d_2 errorState = (z4.d_2) parameters;
                    I4.d_2 request = errorState.b;
                    // When the errorState's request has a c that is an I4.o_2, second is used; any
                    // other c uses third. Either way, the same request object goes into the new
                    // d_2.
                    if (request.c instanceof I4.o_2) {
                        q0.b_2 nullDataPainter = (q0.b_2) second;
                        if (nullDataPainter != null) {
                            return new z4.d_2(nullDataPainter, request);
                        }
                    } else {
                        q0.b_2 errorPainter = (q0.b_2) third;
                        if (errorPainter != null) {
                            return new z4.d_2(errorPainter, request);
                        }
                    }
                }
                return parameters;
            case 1:
                F.h_2 LazyVerticalGrid = (F.h_2) value;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = (List) first;
                int size = list.size();
                // Passes the list size, a ListItemAccessor over the list, and a b0.d_2 wrapping
                // GroupItemContent built from the list, the view model in second and the
                // controller in third.
                LazyVerticalGrid.n(size, null, new ListItemAccessor(list, 4), new b0.d_2(699646206, new GroupItemContent(list, (CompressionViewModel) second, (x_2) third), true));
                return unit;
            case 2:
                v_2 NavHost = (v_2) value;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                x_2 navController = (x_2) first;
                CompressionViewModel compressionViewModel = (CompressionViewModel) second;
                // Registers nine routes. The routes that carry arguments pass an argument list and
                // 252 as the last value; the others pass null and 254.
                s2.d_2.p(NavHost, "app_loading", null, new b0.d_2(-242878382, new TabScreenRoute(navController, compressionViewModel, (Function0) third), true), 254);
                List tabIndexArguments = com.facebook.appevents.g_2.J(x3.g_2.f("tabIndex", new LambdaDispatcher(29)));
                // The view model and controller are passed in the opposite order to the
                // app_loading route. The same swap separates the later TabContentRoute calls with
                // ints 2 and 3 from those with 0 and 1.
                s2.d_2.p(NavHost, "feature_screen?tabIndex={tabIndex}", tabIndexArguments, new b0.d_2(-1071166213, new TabScreenRoute(compressionViewModel, navController, (Function0) third), true), 252);
                s2.d_2.p(NavHost, "similar_photos", null, new b0.d_2(-309284902, new TabContentRoute(navController, compressionViewModel, 0), true), 254);
                s2.d_2.p(NavHost, "screenshots", null, new b0.d_2(452596409, new TabContentRoute(navController, compressionViewModel, 1), true), 254);
                s2.d_2.p(NavHost, "compression_detail", null, new b0.d_2(1214477720, new TabContentRoute(compressionViewModel, navController, 2), true), 254);
                s2.d_2.p(NavHost, "compression_loading", null, new b0.d_2(1976359031, new NavScreenContent(navController, 2), true), 254);
                s2.d_2.p(NavHost, "compression_result", null, new b0.d_2(-1556726954, new TabContentRoute(compressionViewModel, navController, 3), true), 254);
                s2.d_2.p(NavHost, "photo_clean/{deletedSize}", com.facebook.appevents.g_2.J(x3.g_2.f("deletedSize", new StartupActions(0))), new b0.d_2(-794845643, new NavScreenContent(navController, 1), true), 252);
                s2.d_2.p(NavHost, "clean_result/{deletedSize}", com.facebook.appevents.g_2.J(x3.g_2.f("deletedSize", new StartupActions(1))), new b0.d_2(-32964332, new ComposableDestination((Function0) third, 0), true), 252);
                return unit;
            case 3:
                v_2 navigation = (v_2) value;
                Intrinsics.checkNotNullParameter(navigation, "$this$NavHost");
                PermissionViewModel permissionViewModel = (PermissionViewModel) first;
                x_2 navController2 = (x_2) second;
                // Registers ten routes on this graph. Only device_info takes an argument,
                // isFirstLaunch, and it alone passes 252.
                s2.d_2.p(navigation, "home", null, new b0.d_2(1913789820, new PermissionScreenContent(permissionViewModel, navController2, 1), true), 254);
                s2.d_2.p(navigation, "junk_cleaner", null, new b0.d_2(-1022423117, new NavScreenContent(navController2, 3), true), 254);
                s2.d_2.p(navigation, "battery_info", null, new b0.d_2(-443656972, new NavScreenContent(navController2, 4), true), 254);
                s2.d_2.p(navigation, "process_manager", null, new b0.d_2(135109173, new NavRouteContent(navController2, (Function0) third), true), 254);
                s2.d_2.p(navigation, "photo_management", null, new b0.d_2(713875318, new NavScreenContent(navController2, 5), true), 254);
                s2.d_2.p(navigation, "app_uninstall", null, new b0.d_2(1292641463, new NavScreenContent(navController2, 6), true), 254);
                s2.d_2.p(navigation, "large_files", null, new b0.d_2(1871407608, new NavScreenContent(navController2, 7), true), 254);
                s2.d_2.p(navigation, "notification_cleaner", null, new b0.d_2(-1844793543, new PermissionScreenContent(permissionViewModel, navController2, 2), true), 254);
                s2.d_2.p(navigation, "settings", null, new b0.d_2(-1266027398, new NavScreenContent(navController2, 8), true), 254);
                // PermissionScreenContent is built here from the controller and then the view
                // model, without the int used by the home and notification_cleaner routes.
                s2.d_2.p(navigation, "device_info/{isFirstLaunch}", com.facebook.appevents.g_2.J(x3.g_2.f("isFirstLaunch", new StartupActions(8))), new b0.d_2(-687261253, new PermissionScreenContent(navController2, permissionViewModel), true), 252);
                return unit;
            case 4:
                AdjustEvent trackAdjustEvent = (AdjustEvent) value;
                Intrinsics.checkNotNullParameter(trackAdjustEvent, "$this$trackAdjustEvent");
                AdId adId = (AdId) first;
                // The keys are fixed strings, and the values come from the AdId in first, the
                // string in second and the network in third. A null adId fails before any
                // parameter is added.
                trackAdjustEvent.addCallbackParameter("adUnit", adId.adUnitId);
                trackAdjustEvent.addCallbackParameter("adType", adId.type);
                trackAdjustEvent.addCallbackParameter("adSite", (String) second);
                trackAdjustEvent.addCallbackParameter("adRevenue", AdEventTracker.platformName((AdNetwork) third));
                return unit;
            case 5:
                v_2 navigation2 = (v_2) value;
                Intrinsics.checkNotNullParameter(navigation2, "$this$NavHost");
                UninstallViewModel uninstallViewModel = (UninstallViewModel) first;
                Function0 callback = (Function0) second;
                // The four routes share one view model and one callback. The first two routes
                // differ only in the ComposableScreenLambda int, 0 and 1.
                s2.d_2.p(navigation2, "LoadingAnimation", null, new b0.d_2(347354545, new ComposableScreenLambda(uninstallViewModel, callback, 0), true), 254);
                s2.d_2.p(navigation2, "UninstallMain", null, new b0.d_2(133091674, new ComposableScreenLambda(uninstallViewModel, callback, 1), true), 254);
                s2.d_2.p(navigation2, "UninstallAnimation", null, new b0.d_2(376628537, new ComposableDestination(uninstallViewModel, 1), true), 254);
                // The results route receives third, cast to X_2, alongside the callback.
                s2.d_2.p(navigation2, "UninstallResults", null, new b0.d_2(620165400, new NavRouteContent(3, callback, (X_2) third), true), 254);
                return unit;
            default:
                // The entry is added to entries when invoke runs. The returned DisposableAction
                // receives third, that same entry and the collection, with mode 3.
                T.G_2 DisposableEffect = (T.G_2) value;
                x3.j entry = (x3.j) second;
                d0.r_2 entries = (d0.r_2) first;
                entries.add(entry);
                return new DisposableAction((y3.n_2) third, entry, entries, 3);
        }
    }


}
