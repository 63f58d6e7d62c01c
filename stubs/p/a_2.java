// Stands for androidx.arch.core.executor.ArchTaskExecutor: N() the instance, c its DefaultTaskExecutor whose d runs disk-IO work on a small thread pool.
package p;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 {
    /** DefaultTaskExecutor: d is the disk-IO executor. */
    public static final class Delegate {
        private final AtomicInteger count = new AtomicInteger();
        public final ExecutorService d = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "arch_disk_io_" + count.getAndIncrement());
            t.setDaemon(true);
            return t;
        });
    }

    private static volatile a_2 instance;
    public final Delegate c = new Delegate();

    private a_2() {
    }

    public static a_2 N() {
        if (instance == null) {
            synchronized (a_2.class) {
                if (instance == null) instance = new a_2();
            }
        }
        return instance;
    }
}
