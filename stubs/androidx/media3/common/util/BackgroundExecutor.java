// Stand-in for media3's BackgroundExecutor: one shared single-thread background executor.
package androidx.media3.common.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    private static Executor executor;

    private BackgroundExecutor() {
    }

    public static synchronized Executor get() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ExoPlayer:BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
