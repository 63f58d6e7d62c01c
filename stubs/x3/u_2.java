// Stands for androidx.navigation.NavGraph under its compiled name: y is its internal part (A3.s_2: y.u = start destination id, y.y = nodes), kept in step with the Kotlin NavGraph.
package x3;

public class u_2 extends androidx.navigation.NavGraph {
    /** The companion object's slot (NavGraph.Companion), read as a constant. */
    public static final int z = 0;

    public final A3.s_2 y = new A3.s_2();

    public u_2() {
        super("navigation");
    }

    @Override
    protected void changed() {
        y.u = getStartDestinationId();
        y.y = getNodes();
    }
}
