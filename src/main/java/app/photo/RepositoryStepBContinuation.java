/*
 * Resumption frame that also carries a BooleanRef slot besides the repository, value and label.
 * invokeSuspend stores the resumed result, sets the sign bit of label and calls filterBurstGroups
 * again with a null first argument and this frame.
 */
package app.photo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import intrinsics.BooleanRef;

/**
 * RealPhotoRepository.filterBurstGroups 的续体。
 */
public final class RepositoryStepBContinuation extends ContinuationImpl {

    public BooleanRef successRef;
    public Object value;
    public int label;

    public final RealPhotoRepository repository;

    public RepositoryStepBContinuation(RealPhotoRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.filterBurstGroups(null, this);
    }
}
