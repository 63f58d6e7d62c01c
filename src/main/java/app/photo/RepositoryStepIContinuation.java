/*
 * Resumption frame that adds an ArrayList slot named list. invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls queryAllMedia on the owning repository with this
 * frame.
 */
package app.photo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

/**
 * RealPhotoRepository.queryAllMedia 的续体。
 */
public final class RepositoryStepIContinuation extends ContinuationImpl {

    public ArrayList list;
    public Object value;
    public int label;

    public final RealPhotoRepository repository;

    public RepositoryStepIContinuation(RealPhotoRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.queryAllMedia(this);
    }
}
