// Stand-in for androidx.work's ConstraintTracker (what StateFlowHolder.tracker is; c = lock and readSystemState(), d = current state, e = listeners and startTracking()): keeps the state and tells each listener when it changes.
package app.network;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class StateTracker {
    public final Context appContext;
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor;
    public final Object c = new Object();
    public Object d;
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();

    public interface Listener {
        void onStateChanged(Object state);
    }

    protected StateTracker(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.taskExecutor = taskExecutor;
    }

    public abstract Object c();

    // startTracking
    public abstract void e();

    public void onStateChanged(Object state) {
        ArrayList<Object> listeners;
        synchronized (c) {
            if (d == state || (d != null && d.equals(state))) {
                return;
            }
            d = state;
            listeners = new ArrayList<>(e);
        }
        taskExecutor.getSerialTaskExecutor().execute(() -> {
            for (Object listener : listeners) {
                ((Listener) listener).onStateChanged(state);
            }
        });
    }
}
