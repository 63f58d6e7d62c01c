// Stand-in for WorkManager's EnqueueRunnable.enqueue under a made-up name: applies the unique-work policy, writes the row and schedules it.
package app.cleaning;

import app.workdb.WorkSpecStore;
import app.workmanager.CleanerState;
import app.workmanager.SchedulerHelper;

import java.util.List;

public final class CleanerHelper {
    private CleanerHelper() {
    }

    public static void execute(CleanerState state) {
        d4.p_2 workManager = state.workManager;
        WorkSpecStore store = workManager.A.w();
        boolean insert = true;
        workManager.A.beginTransaction();
        try {
            List<WorkSpecStore.Entry> existing = state.name == null ? java.util.Collections.emptyList() : store.unfinishedForName(state.name);
            if (!existing.isEmpty()) {
                if (state.policy == d4.p_2.POLICY_KEEP) {
                    insert = false;
                } else {
                    for (WorkSpecStore.Entry entry : existing) {
                        workManager.cancelEntry(entry);
                    }
                }
            }
            if (insert) {
                store.insert(state.request, state.name);
            }
            workManager.A.setTransactionSuccessful();
        } finally {
            workManager.A.endTransaction();
        }
        if (insert) {
            SchedulerHelper.schedule(workManager.z, workManager.A, workManager.C);
        }
    }
}
