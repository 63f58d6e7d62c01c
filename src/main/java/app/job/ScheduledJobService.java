package app.job;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.schedule.WidgetLog;

/**
 * Job 10 of the report scheduler (a one-shot job from API 24 on, periodic below). Its work is to
 * wake the process: the wake-up is logged as "job", and App's start, which the job brings about
 * when the process was not running, schedules the next one.
 */
public final class ScheduledJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        WidgetLog.logEvent("job");
        // Nothing runs on after this returns.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
