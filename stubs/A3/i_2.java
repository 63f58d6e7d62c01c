// Stands for navigation's merged lifecycle-observer lambdas: kind 0 makes the controller (A3.m_2) follow its host's lifecycle (each entry gets the host's state and recomputes its own); other kinds (1: pause/resume/release a player) run the app's LifecycleStateObserver body of the same kind, looked up by name so the navigation core does not wait on the media stand-ins.
package A3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public final class i_2 implements LifecycleEventObserver {
    private final Object target;
    private final int kind;
    private LifecycleEventObserver body;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (kind == 0) {
            app.collection.NavigationHost host = (app.collection.NavigationHost) target;
            host.hostLifecycleState = event.getTargetState();
            if (host.graph != null) {
                for (Object entry : new ArrayList<Object>(host.backStack)) {
                    app.collection.EntryLifecycle lifecycle = ((androidx.navigation.NavBackStackEntry) entry).A;
                    lifecycle.hostLifecycleState = event.getTargetState();
                    lifecycle.updateState();
                }
            }
            return;
        }
        if (body == null) {
            try {
                body = (LifecycleEventObserver) Class.forName("app.collection.LifecycleStateObserver")
                        .getConstructor(Object.class, int.class).newInstance(target, kind);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("LifecycleStateObserver kind " + kind + " is not available", e);
            }
        }
        body.onStateChanged(owner, event);
    }
}
