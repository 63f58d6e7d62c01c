/*
 * A coroutine body that logs a warning and then calls the stored back action, for the case where
 * the compression detail screen has no photo selected. invoke uses g to create a fresh instance
 * bound to the given continuation, then runs j on it with Unit, so the back action is called
 * inside invoke.
 */
package app.torredor;

import android.util.Log;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class NoSelectionNavigator extends P8.i_2 implements Function2 {
    public final Function0 onBack;

    public NoSelectionNavigator(Function0 backAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        onBack = backAction;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new NoSelectionNavigator(this.onBack, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Each call to invoke creates its own instance; only the onBack reference is shared
        // between them.
        NoSelectionNavigator job = (NoSelectionNavigator) g((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        // If the result carries a failure, it is rethrown here, and neither the log line nor
        // onBack is reached.
        ResultKt.throwOnFailure(result);
        Log.w("CompressionDetail", "No photo selected, navigating back.");
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
