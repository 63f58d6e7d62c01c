// Stand-in for GlanceAppWidgetReceiver.onAppWidgetOptionsChanged's suspend lambda: a resized widget is updated again (this stand-in lays nothing out, so the new options only trigger the update).
package glance

import android.content.Context
import android.os.Bundle
import com.zallavan.cleaner.ui.widget.SystemWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OptionsChangedJob(
    private val receiver: SystemWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
    private val newOptions: Bundle?,
    completion: Continuation<*>?
) : GlanceJob() {
    override suspend fun run(scope: CoroutineScope) {
        SystemWidgetReceiver.launchReceiverJob(receiver, scope, context)
        receiver.stateHolder.update(context, T1.c_2(appWidgetId))
    }
}
