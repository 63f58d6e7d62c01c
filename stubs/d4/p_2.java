// Stand-in for androidx.work.impl.WorkManagerImpl (R8 name d4.p_2; y = context, z = configuration, A = database, C = schedulers): a small in-process runtime. Work runs through its worker's real class on a background pool; periodic work runs once after its initial delay, then on its period while the process lives.
package d4;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import app.workdb.WorkSpecStore;
import app.workmanager.SchedulerHelper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class p_2 {
    public static final int POLICY_KEEP = 0;
    public static final int POLICY_REPLACE = 1;
    public static final int POLICY_UPDATE = 2;
    static final String TAG = androidx.work.Logger.tagWithPrefix("WorkManagerImpl");
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5L * 60L * 60L * 1000L;
    private static volatile p_2 instance;

    public final Context y;
    public final workcore.WorkConfig z;
    public final WorkDatabase A;
    public final List<SchedulerHelper.Scheduler> C;
    public final workcore.WorkConfig configuration;
    public final TaskExecutor workTaskExecutor;
    private final ScheduledExecutorService pool;
    private final Map<UUID, ScheduledFuture<?>> timers = new ConcurrentHashMap<>();
    private final Map<UUID, ListenableWorker> running = new ConcurrentHashMap<>();

    protected p_2(Context context, workcore.WorkConfig config) {
        Context app = context.getApplicationContext();
        this.y = app != null ? app : context;
        this.z = config;
        this.configuration = config;
        AtomicInteger threads = new AtomicInteger();
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(4, runnable -> {
            Thread thread = new Thread(runnable, "WM.task-" + threads.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        executor.setRemoveOnCancelPolicy(true);
        this.pool = executor;
        this.workTaskExecutor = new taskexecutor.WorkTaskHolder(executor);
        WorkDatabase_Impl database = new WorkDatabase_Impl();
        this.A = database;
        config.workDatabase = database;
        this.C = Collections.<SchedulerHelper.Scheduler>singletonList(this::scheduleEntry);
    }

    // WorkManager.initialize: once per process.
    public static synchronized void initializeInstance(Context context, workcore.WorkConfig config) {
        dropIfOtherProcess(context);
        if (instance != null) {
            throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.");
        }
        instance = new workimpl.WorkRuntime(context, config);
    }

    // WorkManager.getInstance: initializes on demand when the application is a Configuration.Provider that hands a configuration.
    public static synchronized p_2 instance(Context context) {
        dropIfOtherProcess(context);
        if (instance == null) {
            Context app = context.getApplicationContext();
            workcore.WorkConfig config = app instanceof c4.a_2 ? ((c4.a_2) app).getWorkManagerConfiguration() : null;
            if (config == null) {
                throw new IllegalStateException("WorkManager is not initialized properly.  You have explicitly disabled WorkManagerInitializer in your manifest, have not manually called WorkManager#initialize at this point, and your Application does not implement Configuration.Provider.");
            }
            initializeInstance(app, config);
        }
        return instance;
    }

    // A new application is a new process (Robolectric makes one per test): the runtime of the earlier one ends with it.
    private static void dropIfOtherProcess(Context context) {
        if (instance != null && instance.y != context.getApplicationContext()) {
            instance.pool.shutdownNow();
            instance = null;
        }
    }

    public void enqueueUniquePeriodicWork(String name, int policy, work.PeriodicWorkRequest request) {
        app.workmanager.CleanerState state = new app.workmanager.CleanerState(this, name, policy, request);
        workTaskExecutor.executeOnTaskThread(() -> app.cleaning.CleanerHelper.execute(state));
    }

    public void enqueue(work.PeriodicWorkRequest request) {
        enqueueUniquePeriodicWork(null, POLICY_REPLACE, request);
    }

    public void cancelUniqueWorkNow(String name) {
        for (WorkSpecStore.Entry entry : A.w().unfinishedForName(name)) {
            cancelEntry(entry);
        }
    }

    public void cancelEntry(WorkSpecStore.Entry entry) {
        entry.state = "CANCELLED";
        UUID id = entry.request.id;
        ScheduledFuture<?> timer = timers.remove(id);
        if (timer != null) {
            timer.cancel(false);
        }
        ListenableWorker worker = running.remove(id);
        if (worker != null) {
            worker.stop();
        }
        androidx.work.Logger.get().debug(TAG, "Cancelled work " + id);
    }

    // As work-testing's TestDriver.setInitialDelayMet, by unique name: the first run of that work happens now.
    public void setInitialDelayMet(String uniqueName) {
        for (WorkSpecStore.Entry entry : A.w().unfinishedForName(uniqueName)) {
            pool.execute(() -> runOnce(entry));
        }
    }

    // The in-process scheduler: the first run after the initial delay, then one per period.
    private void scheduleEntry(WorkSpecStore.Entry entry) {
        UUID id = entry.request.id;
        ScheduledFuture<?> old = timers.remove(id);
        if (old != null) {
            old.cancel(false);
        }
        l4.q_2 spec = entry.request.workSpec;
        long delay = Math.max(0L, spec.g);
        ScheduledFuture<?> timer = spec.isPeriodic()
                ? pool.scheduleAtFixedRate(() -> runOnce(entry), delay, spec.intervalDuration, TimeUnit.MILLISECONDS)
                : pool.schedule(() -> runOnce(entry), delay, TimeUnit.MILLISECONDS);
        timers.put(id, timer);
    }

    private void runOnce(WorkSpecStore.Entry entry) {
        UUID id = entry.request.id;
        if (entry.isFinished() || running.containsKey(id)) {
            return;
        }
        WorkerParameters params = new WorkerParameters(id, entry.request.tags, entry.runAttemptCount);
        ListenableWorker worker = createWorker(y, entry.request.workSpec.workerClassName, params);
        if (worker == null) {
            entry.lastResult = ListenableWorker.Result.failure();
            return;
        }
        entry.state = "RUNNING";
        running.put(id, worker);
        ListenableFuture<?> future;
        try {
            future = worker.startWork();
        } catch (Throwable t) {
            finish(entry, null, t);
            return;
        }
        if (future == null) {
            finish(entry, null, new IllegalStateException("startWork returned null"));
            return;
        }
        future.addListener(() -> {
            try {
                finish(entry, future.get(), null);
            } catch (Throwable t) {
                finish(entry, null, t);
            }
        }, MoreExecutors.directExecutor());
    }

    private void finish(WorkSpecStore.Entry entry, Object value, Throwable error) {
        UUID id = entry.request.id;
        running.remove(id);
        entry.runCount++;
        if (error != null) {
            androidx.work.Logger.get().error(TAG, "Work " + id + " failed", error);
        }
        ListenableWorker.Result result = value instanceof ListenableWorker.Result
                ? (ListenableWorker.Result) value : ListenableWorker.Result.failure();
        entry.lastResult = result;
        if ("CANCELLED".equals(entry.state)) {
            return;
        }
        androidx.work.Logger.get().debug(TAG, "Worker result " + result + " for " + entry.request.workSpec.workerClassName);
        if (result instanceof ListenableWorker.Result.Retry) {
            entry.runAttemptCount++;
            long backoff = Math.min(MAX_BACKOFF_MILLIS, BACKOFF_MILLIS << Math.min(20, entry.runAttemptCount - 1));
            entry.state = "ENQUEUED";
            pool.schedule(() -> runOnce(entry), backoff, TimeUnit.MILLISECONDS);
            return;
        }
        entry.runAttemptCount = 0;
        if (entry.request.workSpec.isPeriodic()) {
            // A periodic request stays enqueued for its next period whatever the run's result.
            entry.state = "ENQUEUED";
        } else {
            entry.state = result instanceof ListenableWorker.Result.Success ? "SUCCEEDED" : "FAILED";
        }
    }

    // Through the configuration's worker factory (any object with createWorker(Context, String, WorkerParameters)) when one is given, else the worker's (Context, WorkerParameters) constructor.
    public ListenableWorker createWorker(Context context, String className, WorkerParameters params) {
        Object factory = z.workerFactory;
        if (factory == null && y instanceof c4.a_2) {
            workcore.WorkConfig appConfig = ((c4.a_2) y).getWorkManagerConfiguration();
            factory = appConfig != null ? appConfig.workerFactory : null;
        }
        if (factory != null) {
            try {
                for (Method method : factory.getClass().getMethods()) {
                    if (method.getName().equals("createWorker") && method.getParameterCount() == 3) {
                        Object worker = method.invoke(factory, context, className, params);
                        if (worker instanceof ListenableWorker) {
                            return (ListenableWorker) worker;
                        }
                        break;
                    }
                }
            } catch (ReflectiveOperationException e) {
                androidx.work.Logger.get().error(TAG, "Worker factory failed for " + className, e);
            }
        }
        try {
            Class<? extends ListenableWorker> workerClass = Class.forName(className).asSubclass(ListenableWorker.class);
            return workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
        } catch (Throwable t) {
            androidx.work.Logger.get().error(TAG, "Could not create Worker " + className, t);
            return null;
        }
    }
}
