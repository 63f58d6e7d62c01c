// Stand-in for androidx.glance.appwidget.action.ActionCallback as LightAction implements it (R8 name U1.a_2; a = onAction(context, glanceId)): the suspending body a widget tap runs by callback class.
package U1

import android.content.Context

interface a_2 {
    suspend fun a(context: Context, parameters: T1.c_2)
}
