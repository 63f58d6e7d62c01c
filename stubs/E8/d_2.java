// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps an activity's retained component (component) and its SavedStateHandleHolder (c) across recreation in the activity's ViewModelStore.
package E8;

public final class d_2 extends androidx.lifecycle.X_2 {
    public final Object component;
    public final A1.z c;

    public d_2(Object component, A1.z savedStateHandleHolder) {
        this.component = component;
        this.c = savedStateHandleHolder;
    }
}
