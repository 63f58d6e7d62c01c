// Stands for navigation's NavController internals (decompiled pieces call them by this name): the back stack, the graph, the host's lifecycle state, saved back stacks by destination id; addEntry/popEntry push and pop through the controller.
package app.collection;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavigationHost {
    protected final androidx.navigation.NavHostController controller;
    public final K8.j backStack;
    /** Saved back stacks by destination id (saving state is not modelled: stays empty). */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    /** The host's state; RESUMED until a host lifecycle owner says otherwise. */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;
    public x3.u_2 graph;

    public NavigationHost(androidx.navigation.NavHostController controller) {
        this.controller = controller;
        this.backStack = controller.backQueue;
    }

    /** addEntryToBackStack: the restored entries not yet on the stack, then the entry. */
    public void addEntry(x3.t_2 destination, Bundle arguments, x3.j entry, List entries) {
        for (Object restored : entries) {
            if (restored != entry) controller.pushEntry((androidx.navigation.NavBackStackEntry) restored);
        }
        controller.pushEntry(entry);
    }

    /** popEntryAndUpdateBackStack: pops the entry (and any above it). */
    public void popEntry(x3.j entry, boolean saveState, K8.j savedState) {
        controller.popEntry(entry, saveState);
    }
}
