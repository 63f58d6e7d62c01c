/*
 * Resumption frame for the static Engine.stepB. It holds the engine, label, resumed value,
 * fetcher, data and key, plus four AdHolder slots. invokeSuspend stores the incoming result, sets
 * the sign bit of label and calls stepB again with nulls for the other four arguments.
 */
package app.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import imageloading.ImageFetcher;
import intrinsics.AdHolder;

public final class StepBContinuation extends ContinuationImpl {

    public AdHolder decodeLock;

    public AdHolder resourceLock;

    public AdHolder cacheLock;

    public Object value;

    public int label;

    public ImageFetcher fetcher;

    public Object data;

    public Object key;

    public AdHolder sourceLock;

    public final Engine engine;

    public StepBContinuation(Engine engine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return Engine.stepB(this.engine, null, null, null, null, this);
    }
}
