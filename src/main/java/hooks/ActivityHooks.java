package hooks;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.zallavan.cleaner.MainActivity;

/**
 * MainActivity's lifecycle hooks, chosen by kind. Only kind 1 is made: MainActivity.onCreate
 * registers it on its own lifecycle. Kind 1 logs each lifecycle event of the activity together
 * with the start route it holds, so a run shows when the screen was created, shown, left and
 * destroyed.
 */
public final class ActivityHooks implements LifecycleEventObserver {
    public final MainActivity activity;
    public final int kind;

    public ActivityHooks(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 1:
            default:
                Log.d("MainActivity", "lifecycle " + event + ", start route " + this.activity.startDestination.getValue());
                break;
        }
    }
}
