/*
 * Resumption frame for stepC, which unlike stepA and stepB is called on the engine instance
 * itself. It keeps key, cache key, fetcher, source and decoder slots, plus an int index.
 */
package app.engine;

import core.CacheKey;
import core.Key;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import imageloading.ImageFetcher;
import app.imageloading.ImageRequest;

public final class StepCContinuation extends ContinuationImpl {
    public Key key;

    public int index;

    public Object value;

    public int label;

    public CacheKey cacheKey;

    public ImageFetcher fetcher;

    public Object source;

    public ImageRequest decoder;

    public final Engine engine;

    public StepCContinuation(Engine engine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The low bits of label survive; only the sign bit is added before stepC is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.engine.stepC(null, null, null, null, null, this);
    }
}
