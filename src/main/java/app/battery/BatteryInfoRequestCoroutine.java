/*
 * Coroutine body that asks the activity's ad manager to load the "BatteryInfo" placement, unless
 * the shared Boolean state is already true. It runs to completion in one invokeSuspend call with
 * no suspension point.
 */
package app.battery;

import com.zallavan.cleaner.MainActivity;

import app.collection.LazyProvider;
import app.compose.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class BatteryInfoRequestCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity $activity;
    public final MutableState<Boolean> $requestInter$delegate;

    public BatteryInfoRequestCoroutine(Continuation continuation, MutableState mutableState, MainActivity mainActivity) {
        super(2, continuation);
        this.$requestInter$delegate = mutableState;
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Builds a fresh instance carrying the same state and activity; the scope argument is not
        // kept.
        return new BatteryInfoRequestCoroutine(continuation, this.$requestInter$delegate, this.$activity);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BatteryInfoRequestCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        boolean booleanValue = ((Boolean) this.$requestInter$delegate.getValue()).booleanValue();
        // The state is read once, at the start of each run.
        if (!booleanValue) {
            this.$activity.getAdManager().load(this.$activity, "BatteryInfo", new LazyProvider(15), new LazyProvider(15));
        }
        return Unit.INSTANCE;
    }
}
