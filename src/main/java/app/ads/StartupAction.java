/*
 * Runs the ad-gated startup sequence for MainActivity. With id 0 it picks an open-event name,
 * marks the app as started and asks the AdManager to show an ad, handing it a second StartupAction
 * with id 1. That id clears startedState, queues the device_info deep link the first time the
 * agreement is accepted, and navigates to main_app.
 */
package app.ads;

import app.ads2.AdManager;
import app.junk.JunkStateAction;
import app.torredor.StartupActions;

import kotlin.Unit;

import T.X_2;

import com.zallavan.cleaner.App;
import com.zallavan.cleaner.MainActivity;

import x3.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class StartupAction implements Function0 {

    public final int id;
    public final MainActivity activity;
    public final X_2 startedState;

    public StartupAction(MainActivity activity, X_2 startedState, int i) {
        this.id = i;
        this.activity = activity;
        this.startedState = startedState;
    }

    @Override
    public final Object invoke() {
        switch(id) {
        case 0:
            MainActivity act = activity;
            // Example: an accepted agreement gives OpenStartFirst whatever hasStarted is;
            // otherwise the first call gives OpenStart and, because hasStarted is set just below,
            // later calls give OpenStartHot.
            String event = act.agreementAccepted ? "OpenStartFirst"
                : (App.hasStarted ? "OpenStartHot" : "OpenStart");
            App.hasStarted = true;
            AdManager adm = act.getAdManager();
            X_2 sb = startedState;
            adm.showAd(act, event, new JunkStateAction(sb, 14),
                new StartupAction(act, sb, 1));
            return Unit.INSTANCE;
        default:
            startedState.setValue(false);
            act = activity;
            // Setting agreementAccepted makes this block run only once per activity instance.
            if (!act.agreementAccepted) {
                act.deepLinkDestination.setValue("device_info/true");
                App.deepLinkFree = false;
                act.agreementAccepted = true;
            }
            x_2 nc = act.navController;
            if (nc == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            nc.b("main_app", new StartupActions(18));
            return Unit.INSTANCE;
        }
    }
}
