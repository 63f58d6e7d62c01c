// R8-merged class: the app's composables (FilePreviewDialog, VideoPlayerDialog, CleanerContent, CompressionLevelSelector, OptionSelector, CompressionListContent) beside library members; here so far the library's runRequest = androidx.concurrent CallbackToFutureAdapter.getFuture (with its Resolver and Completer), which the workers' startWork returns.
package app.cleaner.ui;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class AbstractEncoder {
    private AbstractEncoder() {
    }

    // CallbackToFutureAdapter.Resolver: hands the completer to the code that finishes the work; the returned object tags the future.
    public interface Resolver {
        Object attachCompleter(Completer completer) throws Exception;
    }

    // CallbackToFutureAdapter.Completer: finishes the future once (value, failure or cancellation).
    public static final class Completer {
        final SettableFuture<Object> future = SettableFuture.create();
        Object tag;

        Completer() {
        }

        public boolean set(Object value) {
            return future.set(value);
        }

        public boolean setException(Throwable error) {
            return future.setException(error);
        }

        public boolean setCancelled() {
            return future.cancel(true);
        }

        public void addCancellationListener(Runnable runnable, java.util.concurrent.Executor executor) {
            future.addListener(() -> {
                if (future.isCancelled()) {
                    runnable.run();
                }
            }, executor);
        }
    }

    // CallbackToFutureAdapter.getFuture: a future the resolver completes; a resolver that throws fails it.
    public static ListenableFuture runRequest(Resolver resolver) {
        Completer completer = new Completer();
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
