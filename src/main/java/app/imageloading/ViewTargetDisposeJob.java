/*
 * Coroutine body that disposes whatever request delegate is bound to one attach listener and then
 * clears that binding. ViewTargetRequestDelegate.h launches it and stores the job on the listener,
 * so a later launch can call a(null) on the earlier job first. g builds a fresh copy for each
 * continuation, and invoke runs that copy at once with Unit as the resume value.
 */
package app.imageloading;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewTargetDisposeJob extends SuspendLambda implements Function2 {

    public final ImageViewAttachListener target;

    public ViewTargetDisposeJob(ImageViewAttachListener imageViewAttachListener, Continuation continuation) {
        super(2, continuation);
        target = imageViewAttachListener;
    }

    @Override
    public Continuation g(Continuation continuation, Object obj) {
        return new ViewTargetDisposeJob(target, continuation);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        object = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        return ((ViewTargetDisposeJob)
                g(continuation, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure, before any listener state is touched.
        ResultKt.throwOnFailure(obj);

        ImageViewAttachListener imageViewAttachListener = target;
        ViewTargetRequestDelegate viewTargetRequestDelegate = imageViewAttachListener.requestDelegate;
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.dispose();
        }

        // Cleared even when no delegate was bound, so a later attach finds nothing to resume.
        imageViewAttachListener.requestDelegate = null;
        return Unit.INSTANCE;
    }
}
