// Stands for androidx.navigation.NavDestination's compiled base: u is its internal part (u.a = id), v the graph holding it, a(args) adds default arguments; the Kotlin NavDestination extends it.
package x3;

import android.os.Bundle;

public class t_2 {
    /** The companion object's slot (NavDestination.Companion), read as a constant. */
    public static final int x = 0;

    /** NavDestinationImpl: a is the id, e the route pattern. */
    public static final class Impl {
        public int a;
        public Object e;
    }

    public final Impl u = new Impl();
    public u_2 v;

    /** addInDefaultArgs: the arguments with this destination's defaults added (the Kotlin NavDestination fills it in). */
    public Bundle a(Bundle args) {
        return args;
    }
}
