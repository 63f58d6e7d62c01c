// Stand-in for GlanceAppWidgetReceiver.onUpdate's suspend lambda: updates each given widget through the receiver's widget.
package glance

import android.content.Context
import com.zallavan.cleaner.ui.widget.SystemWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateJob(
    private val receiver: SystemWidgetReceiver,
    private val context: Context,
    private val appWidgetIds: IntArray,
    completion: Continuation<*>?
) : GlanceJob() {
    override suspend fun run(scope: CoroutineScope) {
        SystemWidgetReceiver.launchReceiverJob(receiver, scope, context)
        for (id in appWidgetIds) {
            scope.launch { receiver.stateHolder.update(context, T1.c_2(id)) }
        }
    }
}
