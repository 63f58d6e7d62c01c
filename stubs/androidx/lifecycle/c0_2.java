// Stands for androidx.lifecycle.ViewModelStoreOwner under its compiled name.
package androidx.lifecycle;

public interface c0_2 {
    ViewModelStore getViewModelStore();
}
