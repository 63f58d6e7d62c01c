// Stand-in for media3's Clock under a made-up name: DEFAULT reads the system clock and makes handlers on a looper.
package mediautil;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public interface ClockSource {
    ClockSource DEFAULT = new ClockSource() {
    };

    default long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    default TaskHandler createHandler(Looper looper, Handler.Callback callback) {
        return new TaskHandler(new Handler(looper, callback));
    }
}
