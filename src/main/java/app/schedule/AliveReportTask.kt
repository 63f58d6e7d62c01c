package app.schedule

import k9.B_2
import L9.l_2
import Q5.d_2
import app.schedule.WidgetLog as AppState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Reports the alive event; once the hour of elapsed is already recorded it waits 1 hour,
// or 6 hours when elapsed is over 48 hours, before reporting again.
internal suspend fun reportAlive(elapsed: Long) {
    while (true) {
        val lastHour = AppState.sp.getInt("last_report_hour", -1)
        val delay = when {
            lastHour >= 0 && i9.a_2.h(elapsed, kotlin.time.DurationUnit.HOURS) <= lastHour -> {
                if (i9.a_2.c(elapsed, l_2.M(48, kotlin.time.DurationUnit.HOURS)) <= 0) l_2.M(1, kotlin.time.DurationUnit.HOURS)
                else l_2.M(6, kotlin.time.DurationUnit.HOURS)
            }
            else -> 0L
        }
        // A zero delay means this hour is unrecorded, so the report goes out at once.
        if (i9.a_2.c(delay, 0L) > 0) {
            B_2.j(B_2.D(delay))
        }
        // elapsed never changes, so after the first pass every iteration waits before reporting.
        AppState.sp.edit()
            .putInt("last_report_hour", i9.a_2.h(elapsed, kotlin.time.DurationUnit.HOURS).toInt())
            .apply()
        d_2.b("app_alive_eve")
    }
}

// Java launches reportAlive as a compiled suspend lambda (scope, continuation): new AliveReportTask(elapsed, null).
class AliveReportTask(private val elapsed: Long, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { reportAlive(elapsed) }.startCoroutineUninterceptedOrReturn(completion)
}
