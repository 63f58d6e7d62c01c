// Stand-in for androidx.work OperationKt.launchOperation: runs the block on the given executor inside a database transaction and returns a future of its completion.
package operations;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class WorkCancellationUtils {
    private WorkCancellationUtils() {
    }

    public static ListenableFuture<Object> launchOperation(androidx.work.impl.WorkDatabase database, String name, Executor executor, Function0<?> block) {
        SettableFuture<Object> future = SettableFuture.create();
        executor.execute(() -> {
            try {
                database.beginTransaction();
                try {
                    block.invoke();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("Operation"), name + " succeeded");
                future.set(null);
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }
}
