// Stand-in for ListenableWorker.Result's factory under a made-up name: success() is Result.success().
package work;

import androidx.work.ListenableWorker;

public final class WorkResultFactory {
    private WorkResultFactory() {
    }

    public static ListenableWorker.Result success() {
        return ListenableWorker.Result.success();
    }
}
