// Stand-in for the app's API-33 JobInfo.Builder outline under a made-up name: the setter it called is not known from the callers, so it leaves the builder as it is.
package app.jobs;

import android.app.job.JobInfo;

public final class JobBuilderCompat {
    private JobBuilderCompat() {
    }

    public static void applyTiramisu(JobInfo.Builder builder) {
    }
}
