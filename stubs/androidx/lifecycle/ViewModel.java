// Stands for androidx.lifecycle.ViewModel by its real name; the same type as the compiled X_2.
package androidx.lifecycle;

public abstract class ViewModel extends X_2 {
    public ViewModel() {
        super();
    }
}
