// Stand-in for kotlinx.coroutines.GlobalScope: n is a scope over the real GlobalScope's (empty) context.
package k9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class Z_2 implements z {
    public static final Z_2 n = new Z_2();

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
