// Stands for navigation-compose NavHost's visible-entries observer: keeps a back-stack entry in the visible list while it is started (added on ON_START, removed on ON_STOP); when inspecting (the flag) the entry counts as visible at once.
package navhost;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EntryLifecycleObserver implements LifecycleEventObserver {
    public final saveable.StateList stateList;
    public final navigation.BackStackEntry entry;
    public final boolean inspecting;

    @SuppressWarnings("unchecked")
    public EntryLifecycleObserver(saveable.StateList stateList, navigation.BackStackEntry entry, boolean inspecting) {
        this.stateList = stateList;
        this.entry = entry;
        this.inspecting = inspecting;
        if (inspecting && !stateList.contains(entry)) stateList.add(entry);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !stateList.contains(entry)) {
            stateList.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            stateList.remove(entry);
        }
    }
}
