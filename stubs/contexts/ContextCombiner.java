// Stand-in for CoroutineContext.plus under a made-up name: combine(a, b) = a + b on the real contexts.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return N8.i_2.unwrap(first).plus(N8.i_2.unwrap(second));
    }
}
