// Stand-in for GlanceAppWidgetReceiver's updateManager suspend lambda: records in GlanceAppWidgetManager that this receiver serves its widget, so getGlanceIds finds the widgets it placed.
package glance

import android.content.Context
import com.zallavan.cleaner.ui.widget.SystemWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReceiverLaunchJob(
    private val context: Context,
    private val receiver: SystemWidgetReceiver,
    completion: Continuation<*>?
) : GlanceJob() {
    override suspend fun run(scope: CoroutineScope) {
        T1.V_2(context).updateReceiver(receiver, receiver.stateHolder)
    }
}
