// Stands for androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's activity or permission request.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public void unregister() {
    }
}
