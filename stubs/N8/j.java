// Stand-in for kotlin.coroutines.EmptyCoroutineContext: n is the real empty context.
package N8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final EmptyCoroutineContext n = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
