// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context; it serves every name the code gives CoroutineScope.
package p9;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements k9.z, coroutinescope.ScopeHandle, scopes.ScopeHandle {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = N8.i_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
