// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): hands every dispatch on to the real one.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatcher extends SchedulerDispatcher {
    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
