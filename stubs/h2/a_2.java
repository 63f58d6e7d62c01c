// Stand-in for androidx.hilt.work.HiltWorkerFactory: holds the app's worker factories by worker class name; createWorker makes a worker through its factory, or null for a worker it does not know.
package h2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 {
    /** androidx.hilt.work.WorkerAssistedFactory: makes one worker for its parameters. */
    public interface WorkerAssistedFactory {
        ListenableWorker create(Context appContext, WorkerParameters params);
    }

    private final Map<String, ? extends H8.c_2> workerFactories;

    public a_2(Map<String, ? extends H8.c_2> workerFactories) {
        this.workerFactories = workerFactories;
    }

    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        H8.c_2 factoryProvider = workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) factoryProvider.get()).create(appContext, workerParameters);
    }
}
