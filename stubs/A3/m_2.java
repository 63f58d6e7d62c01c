// Stands for navigation's NavControllerImpl: the controller's back stack (f), host lifecycle owner (n) and its observer (r), navigator provider (s); h() the current destination, i() the graph.
package A3;

import androidx.lifecycle.LifecycleOwner;

public final class m_2 extends app.collection.NavigationHost {
    public final K8.j f;
    public LifecycleOwner n;
    public final i_2 r;
    public final x3.K_2 s;

    public m_2(androidx.navigation.NavHostController controller) {
        super(controller);
        this.f = backStack;
        this.r = new i_2(this, 0);
        this.s = (x3.K_2) controller.getNavigatorProvider();
    }

    /** The current destination, or null with an empty back stack. */
    public x3.t_2 h() {
        androidx.navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        return entry != null ? entry.getDestination() : null;
    }

    /** The graph (set by setGraph). */
    public x3.u_2 i() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }
}
