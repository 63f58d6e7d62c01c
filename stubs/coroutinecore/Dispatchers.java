// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name: DEFAULT is the real Dispatchers.Default.
package coroutinecore;

public final class Dispatchers {
    public static final scheduling.BackgroundDispatcher DEFAULT = new scheduling.BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
