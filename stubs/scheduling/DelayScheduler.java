// Stand-in for androidx.work DefaultRunnableScheduler under a made-up name: runs delayed work through a main-looper Handler.
package scheduling;

import android.os.Handler;
import android.os.Looper;

public final class DelayScheduler {
    public final Handler handler;

    public DelayScheduler() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void scheduleWithDelay(long delayInMillis, Runnable runnable) {
        handler.postDelayed(runnable, delayInMillis);
    }

    public void cancel(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
