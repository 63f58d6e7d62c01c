/*
 * Coroutine step that keeps the navigation controller in line with an UninstallStep value.
 * invokeSuspend reads the route of the controller's current destination and compares it with the
 * step's enum name. Only on a mismatch does it navigate, choosing one of four route strings by the
 * step's ordinal. create makes a new instance for each run, so the stored controller and step stay
 * fixed for that launch.
 */
package app.uninstall;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.torredor.NavigationActions;
import app.torredor.StartupActions;

import x3.t_2;
import x3.x_2;

/**
 * Coroutine body that navigates to the route matching the current UninstallStep,
 * unless that route is already the current one.
 */
public final class NavRouteEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final x_2 navController;
    public final UninstallStep route;

    public NavRouteEffect(x_2 navController, UninstallStep route, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return (Continuation) (new NavRouteEffect(this.navController, this.route, continuation));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance through create and runs its body at once with Unit as the
        // result.
        return ((NavRouteEffect) this.create((Object) ((CoroutineScope) scope), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; otherwise the value is not used.
        ResultKt.throwOnFailure(result);
        x_2 controller = this.navController;
        t_2 current = controller.b.h();
        // With no current destination the route is null, which never equals a step name, so
        // navigation happens.
        String currentRoute = current != null ? (String) current.u.e : null;
        UninstallStep target = this.route;
        // The guard works only because each route string below equals its step's enum name. If
        // either side is renamed, every run navigates again.
        if (!Intrinsics.areEqual(currentRoute, target.name())) {
            switch (target.ordinal()) {
                case 0:
                    controller.b("LoadingAnimation", new NavigationActions(controller, 4));
                    break;
                case 1:
                    controller.b("UninstallMain", new NavigationActions(controller, 5));
                    break;
                case 2:
                    x_2.c(controller, "UninstallAnimation");
                    break;
                case 3:
                    controller.b("UninstallResults", new StartupActions(27));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        return Unit.INSTANCE;
    }

}
