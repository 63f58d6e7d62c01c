// Stand-in for Glance's AppWidgetSession and action runner: provideContent composes a widget's content through the Compose stand-in on the main looper (LocalContext and LocalGlanceId provided), keeping each placed widget's last composition by id; clickable(action) is GlanceModifier.clickable(actionRunCallback): a tap runs the callback class with the widget's context and id, off the main thread as Glance's action receiver does.
package glance

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object AppWidgetSession {
    private val LocalContext = Any()
    private val LocalGlanceId = Any()
    private val compositions = ConcurrentHashMap<Int, T.o_2>()

    /** provideContent: the widget shows content, composed now (on the main looper) in place of what it showed. */
    @JvmStatic
    fun provideContent(context: Context, glanceId: T1.c_2, content: Function2<Any?, Any?, Any?>) {
        val compose = Runnable {
            val composition = app.compose.Composer(null, content)
            composition.provideAtRoot(LocalContext, context)
            composition.provideAtRoot(LocalGlanceId, glanceId)
            compositions.put(glanceId.a, composition)?.dispose()
            composition.compose()
        }
        if (Looper.myLooper() == Looper.getMainLooper()) compose.run() else Handler(Looper.getMainLooper()).post(compose)
    }

    /** The last composition of the widget with that id (its texts, labels and taps), or null if it never showed. */
    @JvmStatic
    fun composition(appWidgetId: Int): T.o_2? = compositions[appWidgetId]

    /** GlanceModifier.clickable(action) on a widget's node; outside a widget's composition there is nothing to tap. */
    @JvmStatic
    fun clickable(composer: T.o_2, action: actions.ActionRef): f0.p_2 {
        val context = composer.k(LocalContext) as Context? ?: return f0.p_2
        val glanceId = composer.k(LocalGlanceId) as T1.c_2
        val tap = object : kotlin.jvm.functions.Function0<Unit> {
            override fun invoke() = run(context, glanceId, action)
        }
        return f0.p_2.ClickElement(tap, true)
    }

    private fun run(context: Context, glanceId: T1.c_2, action: actions.ActionRef) {
        val callback = action.callbackClass.getDeclaredConstructor().newInstance()
        CoroutineScope(Dispatchers.Default).launch {
            when (callback) {
                is glanceaction.GlanceAction -> callback.run(context, action.parameters)
                is U1.a_2 -> callback.a(context, glanceId)
            }
        }
    }
}
