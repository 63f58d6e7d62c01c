// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name: Main is the real Dispatchers.Main.
package scopes;

public final class MainDispatchers {
    public static final dispatchers.MainDispatcher Main = new dispatchers.MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatchers() {
    }
}
