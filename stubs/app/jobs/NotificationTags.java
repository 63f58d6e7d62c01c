// Stand-in for WorkManager's SystemJobScheduler statics under a made-up name: TAG, the pending JobScheduler jobs of the work runtime's job service, and cancelling one by id.
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class NotificationTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");
    private static final String JOB_SERVICE = "androidx.work.impl.background.systemjob.SystemJobService";

    private NotificationTags() {
    }

    public static List<JobInfo> getPendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> all;
        try {
            all = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            androidx.work.Logger.get().error(TAG, "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
        ComponentName jobService = new ComponentName(context, JOB_SERVICE);
        List<JobInfo> result = new ArrayList<>();
        for (JobInfo info : all) {
            if (jobService.equals(info.getService())) {
                result.add(info);
            }
        }
        return result;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            androidx.work.Logger.get().error(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
