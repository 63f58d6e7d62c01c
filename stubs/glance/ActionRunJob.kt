// Stand-in for GlanceAppWidgetReceiver's ACTION_TRIGGER_LAMBDA suspend lambda: Glance runs the lambda action the widget's last composition registered under actionKey; this stand-in composes no RemoteViews, so no lambda is registered and the key is logged as Glance logs an unknown one (the app's widget taps are callback actions, run by class).
package glance

import android.content.Context
import android.util.Log
import com.zallavan.cleaner.ui.widget.SystemWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActionRunJob(
    private val receiver: SystemWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
    private val actionKey: String,
    completion: Continuation<*>?
) : GlanceJob() {
    override suspend fun run(scope: CoroutineScope) {
        SystemWidgetReceiver.launchReceiverJob(receiver, scope, context)
        Log.w("GlanceAppWidget", "A lambda created by an action was not found (widget $appWidgetId): $actionKey")
    }
}
