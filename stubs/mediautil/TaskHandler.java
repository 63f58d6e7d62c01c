// Stand-in for media3's HandlerWrapper under a made-up name: posts to an android.os.Handler.
package mediautil;

import android.os.Handler;

public final class TaskHandler {
    public final Handler handler;

    public TaskHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
