package loading;

import kotlin.coroutines.Continuation;

/**
 * The continuation of a TopOn load (suspendCoroutine's): view is the waiting continuation,
 * deliver hands it the loaded ad or null.
 */
public final class LoadContinuation {
    public final Continuation view;

    public LoadContinuation(Continuation view) {
        this.view = view;
    }

    public void deliver(Object ad) {
        this.view.resumeWith(ad);
    }
}
