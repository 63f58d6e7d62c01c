// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher: hands every dispatch on to the real dispatcher it wraps.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends k9.v_2.Of {
    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
