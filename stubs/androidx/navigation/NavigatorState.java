// Stands for androidx.navigation.NavigatorState (the controller's NavigatorState): what a navigator sees of its controller's back stack; b(destination, args) makes an entry, c(entry) marks its transition complete, pop(entry, saveState) pops it.
package androidx.navigation;

import android.os.Bundle;

public class NavigatorState {
    private final NavHostController controller;

    public NavigatorState(NavHostController controller) {
        this.controller = controller;
    }

    /** createBackStackEntry. */
    public x3.j b(x3.t_2 destination, Bundle arguments) {
        return (x3.j) controller.createEntry((NavDestination) destination, arguments);
    }

    /** markTransitionComplete: an entry no longer on the stack finishes going away. */
    public void c(x3.j entry) {
        if (!controller.backQueue.contains(entry)) entry.moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED);
    }

    public void push(NavBackStackEntry entry) {
        controller.pushEntry(entry);
    }

    public void pop(NavBackStackEntry entry, boolean saveState) {
        controller.popEntry(entry, saveState);
    }
}
