// Stands for androidx.navigation.Navigator under its compiled name: b() is its state (the controller's back stack as a navigator sees it), c(destination) navigates to a destination of its kind (returns it).
package x3;

public abstract class J_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    private androidx.navigation.NavigatorState state;

    public J_2(String name) {
        super(name);
    }

    /** Connects this navigator to a controller's state (done when the controller adds it). */
    public void attach(androidx.navigation.NavigatorState state) {
        this.state = state;
    }

    /** getState. */
    public androidx.navigation.NavigatorState b() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    /** navigate(destination, args, navOptions, extras): a destination of this kind shows itself. */
    public t_2 c(t_2 destination) {
        return destination;
    }
}
