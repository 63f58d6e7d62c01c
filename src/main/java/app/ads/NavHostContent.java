/*
 * Renders one of two navigation destinations for MainActivity, chosen by id: 0 shows the main
 * screen with an accept callback, and any other id shows the nav host with the activity's pending
 * deep link. Each branch builds a callback only when H returns T.k_2.a or, for activity-bound
 * callbacks, when i reports the activity changed, then stores it with f0; otherwise the value from
 * H is used.
 */
package app.ads;

import app.collection.LazyProvider;
import app.ui.AppKt;

import kotlin.Unit;

import com.zallavan.cleaner.MainActivity;

import x3.J_2;
import x3.x_2;
import kotlin.jvm.functions.Function0;

public final class NavHostContent implements Y8.g_2 {

    public final int id;
    public final MainActivity activity;

    public NavHostContent(MainActivity act, int i) {
        this.id = i;
        this.activity = act;
    }

    @Override
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch(id) {
        case 0: {
            v.f_2 scope = (v.f_2) scopeArg;
            x3.j entry = (x3.j) entryArg;
            T.o_2 composer = (T.o_2) composerArg;
            g.e_2.G((Number) changedArg, scope, "$this$composable", entry, "it");
            composer.U(-2033261179);
            MainActivity act = this.activity;
            // The remembered callback is recreated when the activity instance changes.
            boolean changed = composer.i(act);
            Object remembered = composer.H();
            if (changed || remembered == T.k_2.a) {
                // StartupResetAction with id 0 launches AgreementAcceptAction, which saves the
                // agreement and goes to splash.
                remembered = new StartupResetAction(act, 0);
                composer.f0(remembered);
            }
            Function0 onAccept = (Function0) remembered;
            composer.p(false);
            AppKt.mainScreen(null, onAccept, composer, 0);
            return Unit.INSTANCE;
        }
        default: {
            v.f_2 scope = (v.f_2) scopeArg;
            x3.j entry = (x3.j) entryArg;
            T.o_2 composer = (T.o_2) composerArg;
            g.e_2.G((Number) changedArg, scope, "$this$composable", entry, "it");
            x_2 navController = L9.d_2.J(new J_2[0], composer);
            composer.U(-2033234373);
            Object remembered = composer.H();
            T.T_2 empty = T.k_2.a;
            if (remembered == empty) {
                // This callback is not keyed on the activity, so it is built only when the stored
                // value is T.k_2.a and is kept across activity changes.
                remembered = new LazyProvider(13);
                composer.f0(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            composer.p(false);
            MainActivity act = this.activity;
            // Null when no deep link is pending; the StartupResetAction with id 1 built below sets
            // it back to null.
            String deepLink = (String) act.deepLinkDestination.getValue();
            composer.U(-2033227541);
            boolean changed = composer.i(act);
            Object resetCallback = composer.H();
            if (changed || resetCallback == empty) {
                resetCallback = new StartupResetAction(act, 1);
                composer.f0(resetCallback);
            }
            Function0 onDeepLinkHandled = (Function0) resetCallback;
            composer.p(false);
            AppKt.navHost(navController, firstCallback, deepLink, onDeepLinkHandled, composer, 48);
            return Unit.INSTANCE;
        }
        }
    }
}
