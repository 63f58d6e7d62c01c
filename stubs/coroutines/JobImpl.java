// Stand-in for kotlinx.coroutines' launched coroutine (StandaloneCoroutine) under a made-up name: hands every call on to the real job.
package coroutines;

import kotlinx.coroutines.Job;

public class JobImpl extends k9.u0_2 {
    public JobImpl(Job job) {
        super(job);
    }
}
