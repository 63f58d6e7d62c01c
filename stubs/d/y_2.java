// Stands for androidx.activity.OnBackPressedCallback: a is enabled, c the listener told when enabled changes; handleOnBackPressed runs the back action.
package d;

public abstract class y_2 {
    public boolean a;
    public Z8.h_2 c;
    final java.util.List<Runnable> removers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public y_2(boolean enabled) {
        this.a = enabled;
    }

    public boolean isEnabled() {
        return a;
    }

    public void setEnabled(boolean enabled) {
        a = enabled;
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        for (Runnable r : removers) r.run();
        removers.clear();
    }
}
