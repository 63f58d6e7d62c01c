// Stands for androidx.lifecycle.ProcessLifecycleOwner: B is the process's owner, CREATED from the start, STARTED while an activity is started and RESUMED while one is resumed (told by the ComponentActivity stand-in).
package androidx.lifecycle;

public final class K_2 implements x_2 {
    public static final K_2 B = new K_2();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int started;
    private int resumed;

    private K_2() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public static K_2 get() {
        return B;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void activityStarted() {
        if (++started == 1) registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    public void activityResumed() {
        if (++resumed == 1) registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    public void activityPaused() {
        if (resumed > 0 && --resumed == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    public void activityStopped() {
        if (started > 0 && --started == 0) {
            if (resumed > 0) {
                resumed = 0;
                registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
