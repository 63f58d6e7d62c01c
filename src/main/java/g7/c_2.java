// The app's API-33 JobInfo.Builder outline under its R8 name (b); the same outline as app.jobs.JobBuilderCompat.applyTiramisu, to which it hands on.
package g7;

import android.app.job.JobInfo;

import app.jobs.JobBuilderCompat;

public final class c_2 {
    private c_2() {
    }

    public static void b(JobInfo.Builder builder) {
        JobBuilderCompat.applyTiramisu(builder);
    }
}
