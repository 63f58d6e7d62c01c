// Stand-in for kotlinx.coroutines.BuildersKt under a made-up name: launch with its default mask, handed on to the real launch.
package coroutinecore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AdUtils {
    private AdUtils() {
    }

    public static coroutines.JobImpl launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.AdUtils.launch(scope, context, start, block, mask);
    }
}
