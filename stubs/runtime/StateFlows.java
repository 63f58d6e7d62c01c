// Stand-in (made-up name) for Compose runtime helpers: set = Updater.set on the node being built, updateChangedFlags = the flags as they are.
package runtime;

public final class StateFlows {
    public static void set(T.o_2 composer, Object setter, Object value) {
        T.b_2.x(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
