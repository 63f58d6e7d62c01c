// Stands for androidx.lifecycle.LifecycleRegistry: keeps an owner's state and moves each observer through the events between states (d mirrors the state for compiled callers).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    /** The current state, compiled form. */
    public p_2 d = p_2.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) return;
        if (state == State.DESTROYED && next != State.DESTROYED) return;
        state = next;
        d = p_2.of(next);
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        boolean moved = true;
        while (moved) {
            moved = false;
            for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
                State at = observers.get(observer);
                if (at == null || at == state) continue;
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) {
                    observers.put(observer, state);
                    continue;
                }
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
                moved = true;
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof f_2) {
            f_2 o = (f_2) observer;
            switch (event) {
                case ON_CREATE: o.c(owner); break;
                case ON_START: o.e(owner); break;
                case ON_RESUME: o.f(owner); break;
                case ON_PAUSE: o.g(owner); break;
                case ON_STOP: o.k(owner); break;
                case ON_DESTROY: o.h(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
