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
    }

    /** Library member: foundation's ClickableText(text, ..., onClick) in compiled form: the text, whose click reports offset 0 to onClick. */
    public static void ClickablePointerBox(N0.g_2 text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1 onClick, T.o_2 composer, int changed) {
        f0.p_2 clickable = androidx.compose.foundation.StandInContent.click(f0.m_2.b, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(0), true);
        androidx.compose.foundation.StandInContent.node(composer, clickable, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Q.Y1_2.show((T.o_2) c, f0.m_2.b, text.toString());
            return kotlin.Unit.INSTANCE;
        });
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
