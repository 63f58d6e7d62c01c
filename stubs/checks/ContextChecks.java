// Stand-in for kotlinx.coroutines' CoroutineContext.isActive under an app helper name: hands on to the real JobKt.isActive.
package checks;

import kotlin.coroutines.CoroutineContext;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean isUsable(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
