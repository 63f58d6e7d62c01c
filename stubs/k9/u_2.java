// Stand-in for kotlinx.coroutines.CoroutineDispatcher.Key: stands for the real key.
package k9;

public final class u_2 extends N8.h_2.Of {
    u_2() {
        super(kotlinx.coroutines.CoroutineDispatcher.Key);
    }
}
