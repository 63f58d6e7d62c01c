/*
 * Coroutine body run when a compression result turns out empty. invoke builds a fresh instance
 * through g and runs j with Unit at once. j rethrows a failed result, writes a warning under the
 * "CompressionResult" log tag, then calls onEmptyResult. g passes onEmptyResult to the new
 * instance, so the callback outlives each restart.
 */
package app.torredor;

import android.util.Log;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class EmptyResultHandler extends P8.i_2 implements Function2 {
    public final Function0 onEmptyResult;

    public EmptyResultHandler(Function0 onEmptyResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onEmptyResult = onEmptyResult;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new EmptyResultHandler(this.onEmptyResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        EmptyResultHandler emptyResultHandler = (EmptyResultHandler) g((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        emptyResultHandler.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        Log.w("CompressionResult", "Result为空，返回FeatureScreen Compression Tab");
        // The callback runs only after the warning is logged, and only when throwOnFailure did not
        // throw.
        this.onEmptyResult.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
