// Stand-in for kotlinx.coroutines.CompletableJob under a made-up name (a service's parent job): hands every call on to a real SupervisorJob/Job.
package coroutines;

import kotlinx.coroutines.CompletableJob;

public class JobHandle extends k9.w0_2 {
    public JobHandle(CompletableJob job) {
        super(job);
    }
}
