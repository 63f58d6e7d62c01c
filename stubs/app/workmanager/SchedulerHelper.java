// Stand-in for androidx.work.impl.Schedulers.schedule under a made-up name: hands each enqueued, not yet scheduled row of the database to every scheduler.
package app.workmanager;

import androidx.work.impl.WorkDatabase;
import app.workdb.WorkSpecStore;

import java.util.List;

public final class SchedulerHelper {
    private SchedulerHelper() {
    }

    public interface Scheduler {
        void schedule(WorkSpecStore.Entry entry);
    }

    public static void schedule(workcore.WorkConfig configuration, WorkDatabase workDatabase, List<? extends Scheduler> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        WorkSpecStore store = workDatabase.w();
        List<WorkSpecStore.Entry> eligible;
        workDatabase.beginTransaction();
        try {
            eligible = store.takeEligibleForScheduling();
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        for (WorkSpecStore.Entry entry : eligible) {
            for (Scheduler scheduler : schedulers) {
                scheduler.schedule(entry);
            }
        }
    }
}
