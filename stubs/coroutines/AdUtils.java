// Stand-in for kotlinx.coroutines builder statics under a made-up name: launch (BuildersKt.launch with its default mask), newJob = Job(), newScope = CoroutineScope(context).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class AdUtils {
    private AdUtils() {
    }

    public static JobImpl launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new JobImpl(k9.B_2.w(scope, context, start, block, mask).getJob());
    }

    public static JobHandle newJob() {
        return new JobHandle(JobKt.Job(null));
    }

    public static p9.d_2 newScope(CoroutineContext context) {
        return k9.B_2.c(context);
    }
}
