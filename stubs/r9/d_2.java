// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: v is Dispatchers.IO, every dispatch handed on to it.
package r9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends k9.v_2.Of {
    public static final d_2 v = new d_2(Dispatchers.getIO());

    public d_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
