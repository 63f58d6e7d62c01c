// Stand-in for Glance's BroadcastReceiver.goAsync(coroutineContext, block) helper: keeps the broadcast alive while the block runs in a coroutine on that context, then finishes it.
package glanceutil;

import android.content.BroadcastReceiver;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class GlanceWidgetUpdater {
    private GlanceWidgetUpdater() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launchAsync(BroadcastReceiver receiver, CoroutineContext coroutineContext, Function2 block) {
        // Outside onReceive there is no broadcast to keep alive (goAsync gives null).
        BroadcastReceiver.PendingResult pendingResult = receiver.goAsync();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(cause -> {
            if (pendingResult != null) {
                try {
                    pendingResult.finish();
                } catch (IllegalStateException alreadyFinished) {
                    // The platform finished it already.
                }
            }
            return Unit.INSTANCE;
        });
        return job;
    }
}
