// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: a coroutine scope (SupervisorJob + Main.immediate) cancelled when its view model is cleared.
package o2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
