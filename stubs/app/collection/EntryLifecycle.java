// Stands for navigation's NavBackStackEntry lifecycle part (decompiled pieces call it by this name): the entry's lifecycle is the lower of its own max state and the host's (hostLifecycleState); updateState() applies it.
package app.collection;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class EntryLifecycle {
    public final LifecycleRegistry lifecycle;
    /** The host's state; RESUMED until a host lifecycle owner says otherwise. */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;
    public Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;

    public EntryLifecycle(LifecycleOwner owner) {
        this.lifecycle = new LifecycleRegistry(owner);
    }

    public void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }
}
