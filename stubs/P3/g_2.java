// Stands for androidx.savedstate.SavedStateRegistryOwner: an owner with a lifecycle and a saved-state registry.
package P3;

public interface g_2 extends androidx.lifecycle.x_2 {
    R3.a_2 getSavedStateRegistry();
}
