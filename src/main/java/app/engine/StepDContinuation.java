/*
 * Resumption frame for engine.stepD with a single Job slot. On resume it stores the result, sets
 * label's sign bit and passes a null Job with this frame.
 */
package app.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepDContinuation extends ContinuationImpl {

    public Job job;
    public Object value;
    public int label;


    public final Engine engine;

    public StepDContinuation(Engine engine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.stepD(null, this);
    }
}
