/*
 * Resumption frame with no extra slots. invokeSuspend stores the resumed result in value, sets
 * only the sign bit of label and calls loadThumbnails on the same repository with this frame.
 */
package app.photo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * RealPhotoRepository.loadThumbnails 的续体。
 */
public final class RepositoryStepDContinuation extends ContinuationImpl {

    public Object value;
    public int label;

    public final RealPhotoRepository repository;

    public RepositoryStepDContinuation(RealPhotoRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadThumbnails(this);
    }
}
