/*
 * Coroutine body that asks the activity's ad manager to load the ad for the "AppProcess"
 * placement, but only while the permission state holds false. g copies the body with the same
 * state and activity for each continuation, and invoke runs the copy at once with Unit as the
 * resume value.
 */
package app.pm;

import app.collection.LazyProvider;
import com.zallavan.cleaner.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppProcessAdLoader extends SuspendLambda implements Function2 {

    public final MainActivity activity;
    public final T.X_2 permissionState;

    public AppProcessAdLoader(Continuation continuation, T.X_2 state, MainActivity mainActivity) {
        super(2, continuation);
        permissionState = state;
        activity = mainActivity;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new AppProcessAdLoader(continuation, permissionState, activity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppProcessAdLoader) g((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A true value skips the load entirely, so nothing is requested once the state turns true.
        if (!((Boolean) permissionState.getValue()).booleanValue()) {
            MainActivity mainActivity = activity;
            // Each of the two function arguments gets its own new LazyProvider(15); what they
            // yield is decided inside LazyProvider.
            mainActivity.getAdManager().loadAd(mainActivity, "AppProcess", new LazyProvider(15), new LazyProvider(15));
        }
        return Unit.INSTANCE;
    }

}
