// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name: defaultDispatcher is Dispatchers.Default.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = coroutinecore.Dispatchers.DEFAULT;

    private DispatcherRegistry() {
    }
}
