// Stand-in for GlanceAppWidgetReceiver.onDeleted's suspend lambda: drops the state of each removed widget.
package glance

import android.content.Context
import com.zallavan.cleaner.ui.widget.SystemWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeletedJob(
    private val receiver: SystemWidgetReceiver,
    private val context: Context,
    private val appWidgetIds: IntArray,
    completion: Continuation<*>?
) : GlanceJob() {
    override suspend fun run(scope: CoroutineScope) {
        SystemWidgetReceiver.launchReceiverJob(receiver, scope, context)
        for (id in appWidgetIds) {
            receiver.stateHolder.deleted(context, T1.c_2(id))
        }
    }
}
