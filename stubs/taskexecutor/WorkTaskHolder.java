// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under a made-up name: a serial executor over a background pool.
package taskexecutor;

import java.util.concurrent.Executor;

public final class WorkTaskHolder implements androidx.work.impl.utils.taskexecutor.TaskExecutor {
    public final Executor serialTaskExecutor;

    public WorkTaskHolder(Executor backgroundExecutor) {
        this.serialTaskExecutor = new app.cache.WorkTaskExecutor(backgroundExecutor);
    }

    @Override
    public Executor getSerialTaskExecutor() {
        return serialTaskExecutor;
    }
}
