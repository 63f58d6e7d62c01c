// Stand-in for WorkManager's API-34 JobScheduler helper under a made-up name: the work runtime's own JobScheduler namespace.
package app.jobs;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class JobNotifier {
    private JobNotifier() {
    }

    public static JobScheduler getScheduler(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (Build.VERSION.SDK_INT >= 34) {
            return scheduler.forNamespace("androidx.work.systemjobscheduler");
        }
        return scheduler;
    }
}
