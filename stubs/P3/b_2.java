// Stands for androidx.savedstate's Recreator: a lifecycle observer that, on ON_CREATE, takes itself off (nothing is recreated here).
package P3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final g_2 a;

    public b_2(g_2 owner) {
        this.a = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) source.getLifecycle().removeObserver(this);
    }
}
