/*
 * Coroutine run when the home tab is shown. It logs a tab-show event tagged "Home" and, while
 * App.deepLinkFree is set, starts a HomeShowLoader in the HomeViewModel's viewModelScope. invoke
 * makes a fresh instance via create and runs its body directly.
 */
package app.permission;

import androidx.lifecycle.ViewModelKt;

import app.attribution.AnalyticsTracker;

import com.zallavan.cleaner.App;

import kotlin.coroutines.Continuation;
import core.StringPair;
import kotlin.Unit;
import coroutines.AdUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import coroutine.SuspendLambda;
import kotlin.ResultKt;

public final class HomeTabCoroutine extends SuspendLambda implements Function2 {
    public final HomeViewModel homeViewModel;

    public HomeTabCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HomeTabCoroutine(this.homeViewModel, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        CoroutineScope scope = (CoroutineScope) p0;

        HomeTabCoroutine coroutine = (HomeTabCoroutine) create((Continuation) obj, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        AnalyticsTracker.track("tab_show_eve", new StringPair("tab_content_eve", "Home"));
        // The flag is read and then cleared in this body, so one setting of App.deepLinkFree leads
        // to one loader launch; later runs only log the event.
        if (App.deepLinkFree) {

            HomeShowLoader loader = new HomeShowLoader(this.homeViewModel, null);
            AdUtils.launch(ViewModelKt.getViewModelScope(this.homeViewModel), null, null, loader, 3);

            App.deepLinkFree = false;
        }
        return Unit.INSTANCE;
    }
}
