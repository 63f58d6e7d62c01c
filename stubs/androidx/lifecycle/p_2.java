// Stands for androidx.lifecycle.Lifecycle.State under its compiled name (as read by the navigation internals).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
