// Stand-in for androidx.glance.appwidget.action.ActionCallback in its compiled form: run(context, parameters, continuation) is the suspending onAction a widget tap runs by callback class.
package glanceaction;

import android.content.Context;

import kotlin.coroutines.Continuation;

public interface GlanceAction {
    Object run(Context context, glance.ActionParameters actionParameters, Continuation continuation);
}
