// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): hands every dispatch on to the real one.
package r9;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends k9.v_2.Of {
    public e_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
