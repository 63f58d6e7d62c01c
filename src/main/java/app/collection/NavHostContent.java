/*
 * Four callbacks, chosen by kind, share this class and each casts the four Object fields to
 * different types. Kind 0 sets a shared boolean ref and passes an entry, with an empty entry list,
 * to NavigationHost.addEntry. Kind 1 registers five notification routes on a NavHost builder. Kind
 * 2 fills a LazyVerticalGrid scope, and any other kind fills a LazyColumn scope, each with
 * PhotoItemContent over a list of items. The order of the constructor arguments has to match the
 * kind chosen.
 */
package app.collection;

import junk.ItemKeyProvider;
import app.largefile.ListItemAccessor;
import app.notifications.CleanerRouteContent;
import app.notifications.NavRouteContent;
import app.notifications.NavScreenContent;
import app.notifications.NotificationCleanerViewModel;
import app.notifications.PermissionRouteContent;
import app.permission.PermissionViewModel;
import app.torredor.PhotoItemContent;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import x3.t_2;
import x3.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavHostContent implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavHostContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    x3.j entry = (x3.j) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ((Ref.BooleanRef) this.first).element = true;
                    EmptyList entries = EmptyList.INSTANCE;
                    ((NavigationHost) this.second).addEntry((t_2) this.third, (Bundle) this.fourth, entry, entries);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x3.v_2 builder = (x3.v_2) o;
                    // For kind 1, first is the notification view model, second the permission view
                    // model, third the nav controller and fourth the back callback.
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    NotificationCleanerViewModel viewModel = (NotificationCleanerViewModel) this.first;
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    PermissionViewModel permissionViewModel = (PermissionViewModel) this.second;
                    x_2 navController = (x_2) this.third;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    Function0 onBack = (Function0) this.fourth;
                    Intrinsics.checkNotNullParameter(onBack, "onBack");
                    PermissionRouteContent startContent = new PermissionRouteContent(permissionViewModel, navController, viewModel, onBack);
                    // Each route is registered through s2.d_2.p with its route string, null, the
                    // wrapped content and 254. All five share viewModel and navController, and
                    // three of them also receive onBack.
                    s2.d_2.p(builder, "notification/start", null, new b0.d_2(142584069, startContent, true), 254);
                    // CleanerRouteContent backs both the cleanup and the cleaning routes; only its
                    // last argument differs, 0 for cleanup and 1 for cleaning.
                    CleanerRouteContent cleanupContent = new CleanerRouteContent(viewModel, navController, onBack, 0);
                    s2.d_2.p(builder, "notification/cleanup", null, new b0.d_2(1914473390, cleanupContent, true), 254);
                    NavRouteContent settingsContent = new NavRouteContent(0, viewModel, navController);
                    s2.d_2.p(builder, "notification/settings", null, new b0.d_2(-126201715, settingsContent, true), 254);
                    CleanerRouteContent cleaningContent = new CleanerRouteContent(viewModel, navController, onBack, 1);
                    s2.d_2.p(builder, "notification/cleaning", null, new b0.d_2(2128090476, cleaningContent, true), 254);
                    // The result route receives only navController, with no view model or back
                    // callback.
                    NavScreenContent resultContent = new NavScreenContent(navController, 0);
                    s2.d_2.p(builder, "notification/result", null, new b0.d_2(87415371, resultContent, true), 254);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    F.h_2 gridScope = (F.h_2) o;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // Grid branch: keys come from ItemKeyProvider over keySelector and the items,
                    // and item lookups come from the ListItemAccessor built with 2.
                    LambdaDispatcher keySelector = new LambdaDispatcher(27);
                    ArrayList items = (ArrayList) this.first;
                    int size = items.size();
                    ItemKeyProvider itemKey = new ItemKeyProvider(15, keySelector, items);
                    ListItemAccessor itemLambda = new ListItemAccessor(items, 2);
                    Function1 action = ((Function1) this.third)::invoke;
                    Function2 secondAction = (Function2) this.fourth;
                    // Here the selected set is the second field and the actions are the third and
                    // fourth, whereas EntryListLambda keeps the set in its third field.
                    Set selected = (Set) this.second;
                    // PhotoItemContent takes 0 in this grid branch and 1 in the list branch below.
                    PhotoItemContent content = new PhotoItemContent(items, selected, action, secondAction, 0);
                    gridScope.n(size, itemKey, itemLambda, new b0.d_2(699646206, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    E.h_2 listScope = (E.h_2) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List items = (List) this.first;
                    int size = items.size();
                    ListItemAccessor accessor = new ListItemAccessor(items, 9);
                    Function1 action = ((Function1) this.third)::invoke;
                    // In the list branch both actions are one-argument functions wrapped by method
                    // reference, while the grid branch passes a Function2 directly.
                    Function1 secondAction = ((Function1) this.fourth)::invoke;
                    Set selected = (Set) this.second;
                    PhotoItemContent content = new PhotoItemContent(items, selected, action, secondAction, 1);
                    // No key provider is given here (null), unlike the grid branch; item lookups
                    // go through the ListItemAccessor built with 9.
                    listScope.n(size, null, accessor, new b0.d_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
