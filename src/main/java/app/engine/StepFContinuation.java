/*
 * Resumption frame owned by a Job, whose Engine slot is named job. On resume it stores the result,
 * sets the sign bit of label and calls owner.stepF with this frame.
 */
package app.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepFContinuation extends ContinuationImpl {
    public Engine job;
    public Object value;
    public int label;

    public final Job owner;

    public StepFContinuation(Job owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stepF(this);
    }
}
