/*
 * Coroutine body that records the agreement-screen analytics event and then starts an
 * AgreementStateLoader in the AgreementViewModel's viewModelScope. invoke builds a fresh instance
 * through create with the supplied continuation and runs invokeSuspend on it. Each run therefore
 * gets its own copy bound to the same view model.
 */
package app.permission;

import androidx.lifecycle.ViewModelKt;

import app.attribution.AnalyticsTracker;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.AdUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import coroutine.SuspendLambda;
import kotlin.ResultKt;

public final class AgreementCoroutine extends SuspendLambda implements Function2 {
    public final AgreementViewModel viewModel;

    public AgreementCoroutine(AgreementViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies only the view model reference; the continuation comes from the caller.
        return new AgreementCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        CoroutineScope scope = (CoroutineScope) p0;

        AgreementCoroutine coroutine = (AgreementCoroutine) create((Continuation) obj, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any side effect runs.
        ResultKt.throwOnFailure(obj);

        AnalyticsTracker.track("app_launch_agreement_show_eve");

        this.viewModel.getClass();
        // The loader receives the view model and a null continuation; AdUtils.launch runs it in
        // the view model's scope.
        AgreementStateLoader loader = new AgreementStateLoader(this.viewModel, null);

        AdUtils.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, loader, 3);
        return Unit.INSTANCE;
    }
}
