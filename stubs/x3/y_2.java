// Stands for androidx.navigation's dialog-style navigator made beside a controller (compiled name y_2): a navigator of its own destinations; nothing here adds it to a graph.
package x3;

public class y_2 extends J_2 {
    public y_2() {
        super("dialog");
    }

    @Override
    public androidx.navigation.NavDestination createDestination() {
        return new androidx.navigation.NavDestination("dialog");
    }
}
