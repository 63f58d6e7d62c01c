// Stands for navigation-compose NavHost's lifecycle observer: keeps the host lifecycle's latest state (state), which the NavHost's effects read.
package y3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class i_2 implements LifecycleEventObserver {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_ANY) state = event.getTargetState();
    }
}
