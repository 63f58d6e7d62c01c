// Stand-in (made-up name) for Compose runtime helpers: set/setNodeValue = Updater.set, launchEffect = LaunchedEffect(key), changedFlags = updateChangedFlags.
package app.compose;

public final class StateFlows {
    public static void set(T.o_2 composer, Object setter, Object value) {
        T.b_2.x(composer, setter, value);
    }

    public static void setNodeValue(T.o_2 composer, Object setter, Object value) {
        T.b_2.x(composer, setter, value);
    }

    public static void launchEffect(T.o_2 composer, Object block, Object key) {
        T.b_2.f(composer, block, key);
    }

    public static int changedFlags(int flags) {
        return flags;
    }
}
