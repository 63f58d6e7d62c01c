// Stands for androidx.core.os's ContinuationOutcomeReceiver (asOutcomeReceiver): resumes the continuation once, with the result or the error.
package w1;

import android.os.OutcomeReceiver;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;

public final class d_2<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    private final Continuation<? super R> continuation;
    private final AtomicBoolean done = new AtomicBoolean(false);

    public d_2(Continuation<? super R> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        if (done.compareAndSet(false, true)) continuation.resumeWith(result);
    }

    @Override
    public void onError(E error) {
        if (done.compareAndSet(false, true)) continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + done.get() + ")";
    }
}
