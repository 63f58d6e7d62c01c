/*
 * Resumption frame that adds a firstArg slot. invokeSuspend stores the result, sets the sign bit
 * of label and hands this frame back to findSimilarGroups on the same repository.
 */
package app.photo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * RealPhotoRepository.findSimilarGroups 的续体。
 */
public final class RepositoryStepFContinuation extends ContinuationImpl {

    public Object value;
    public int label;
    public Object firstArg;

    public final RealPhotoRepository repository;

    public RepositoryStepFContinuation(RealPhotoRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.findSimilarGroups(this);
    }
}
