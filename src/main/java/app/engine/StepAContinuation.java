/*
 * Resumption frame for the static Engine.stepA. It holds the owning engine, a label, the last
 * resumed value and slots for the request, keys, fetcher, source and an int step.
 */
package app.engine;

import core.CacheKey;
import core.Key;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.image.fetch.SourceFetchResult;
import imageloading.ImageFetcher;
import app.imageloading.ImageRequest;

public final class StepAContinuation extends ContinuationImpl {

    public ImageRequest decoder;
    public Key key;
    public int step;
    public Object value;

    public int label;
    public SourceFetchResult request;
    public CacheKey cacheKey;
    public ImageFetcher fetcher;
    public Object source;

    public final Engine engine;

    public StepAContinuation(Engine engine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the sign bit is set, so the low bits of label keep whatever state they held.
        this.label |= Integer.MIN_VALUE;
        // Every data argument is null, so on this path stepA has only the engine and this frame to
        // work from.
        return Engine.stepA(this.engine, null, null, null, null, null, null, this);
    }
}
