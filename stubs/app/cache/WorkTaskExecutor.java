// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under a made-up name: runs its tasks one after another on a backing executor.
package app.cache;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class WorkTaskExecutor implements Executor {
    private final Executor backingExecutor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public WorkTaskExecutor(Executor backingExecutor) {
        this.backingExecutor = backingExecutor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backingExecutor.execute(active);
        }
    }
}
