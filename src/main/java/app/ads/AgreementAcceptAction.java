/*
 * Saves the user's agreement flag and then sends the activity's navigation controller to the
 * "splash" destination, as the body of a coroutine-style lambda. invoke builds a fresh instance
 * through g, bound to the given completion, and runs j on it with Unit, so each run works on its
 * own instance. j needs the activity's navController to be set already.
 */
package app.ads;

import app.torredor.StartupActions;

import kotlin.Unit;

import k9.z;

import android.content.SharedPreferences;

import com.zallavan.cleaner.MainActivity;

import x3.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class AgreementAcceptAction extends P8.i_2 implements Function2 {

    public final MainActivity activity;

    public AgreementAcceptAction(MainActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        return new AgreementAcceptAction(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // g ignores its value argument and copies only the activity, so the scope passed here does
        // not reach the new instance.
        AgreementAcceptAction action = (AgreementAcceptAction) g((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.j(unit);
        return unit;
    }

    // Stores the accepted agreement, then navigates to the splash route.
    @Override
    public final Object j(Object result) {
        // Rethrows if the incoming value is a failed Kotlin Result, before any preference is
        // written.
        ResultKt.throwOnFailure(result);
        MainActivity context = activity;
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences("EveCleanerPrefs",
            0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("agreement_accepted", true);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the navigation below does not wait for the disk write.
        editor.apply();
        x_2 nav = context.navController;
        // An unset navController throws UninitializedPropertyAccessException after the flag is
        // already saved; the throw null below is never reached because that call always throws.
        if (nav == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        nav.b("splash", new StartupActions(20));
        return Unit.INSTANCE;
    }
}
