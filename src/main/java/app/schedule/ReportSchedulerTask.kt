package app.schedule

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.os.Build
import app.job.ScheduledJobService
import app.startup.AppStartup
import c4.F_2
import c4.e_2
import c4.y_2
import com.zallavan.cleaner.fa.work.FaWorker
import app.cleaner.ui.p_2
import java.time.Duration
import java.util.LinkedHashSet
import app.flow2.O
import app.settings.SettingsStackHelper
import app.schedule.WidgetLog as AppState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import m4.f_2
import K8.m_2
import K8.x_2

suspend fun runReportScheduler() {
    // Runs the setup block on its context first when the state is not ready yet.
    if (!AppState.isInitialized()) {
        O.l(AppState.setupContext, InitBlock(2, null))
    }

    val app = AppState.app
    val f = f_2(null)
    val constraints = e_2(
        f,
        2,
        false,
        false,
        false,
        false,
        -1L,
        -1L,
        if (Build.VERSION.SDK_INT >= 24) m_2.Q0(LinkedHashSet<Any?>())
        else x_2.n
    )
    val workRequestBuilder = y_2(FaWorker::class.java, 1)
    // Duration.ofSeconds takes whole seconds plus a nanosecond adjustment and is then converted to
    // milliseconds.
    workRequestBuilder.c.e(
        Duration.ofSeconds(
            i9.a_2.h(AppState.workInterval, kotlin.time.DurationUnit.SECONDS),
            i9.a_2.e(AppState.workInterval).toLong()
        ).toMillis()
    )
    workRequestBuilder.c.g = Duration.ofSeconds(
        i9.a_2.h(AppState.workInitialDelay, kotlin.time.DurationUnit.SECONDS),
        i9.a_2.e(AppState.workInitialDelay).toLong()
    ).toMillis()
    // The initial delay must stay below Long.MAX_VALUE minus now, or now plus the delay would
    // overflow. Equal values also throw.
    val headroom = Long.MAX_VALUE - System.currentTimeMillis()
    val workSpec = workRequestBuilder.c
    if (headroom <= workSpec.g) {
        throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
    }
    workSpec.j_3 = constraints
    workRequestBuilder.d.add("MyWorker")
    val workRequest = workRequestBuilder.a() as F_2
    p_2.Q(app).O("MyWorker", workRequest)

    try {
        val jobScheduler = AppState.app.getSystemService("jobscheduler") as JobScheduler
        val component = ComponentName(AppState.app, ScheduledJobService::class.java)
        val jobInfoBuilder = JobInfo.Builder(10, component)
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .setRequiresCharging(false)
            .setRequiresDeviceIdle(false)
            .setPersisted(true)
            .setOverrideDeadline(i9.a_2.d(AppState.jobDelay) + 5000)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            g7.c_2.b(jobInfoBuilder)
        }

        // Below API 24 the job repeats periodically. From 24 on it runs once after the minimum
        // latency.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            jobInfoBuilder.setPeriodic(i9.a_2.d(AppState.jobDelay))
        } else {
            jobInfoBuilder.setMinimumLatency(i9.a_2.d(AppState.jobDelay))
        }
        jobScheduler.schedule(jobInfoBuilder.build())
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    }

    AppStartup.setUp(AppState.app)

    if (AppState.sp.getBoolean("need_subscribe_fcm", true)) {
        T9.b_2.z(AppState.app)
        // The flag is cleared only after the call returns, so a throw leaves it set for retry.
        AppState.sp.edit().putBoolean("need_subscribe_fcm", false).apply()
    }

    SettingsStackHelper.startFrontService(AppState.app, 6)
}

// Java launches runReportScheduler as a compiled suspend lambda (scope, continuation): new ReportSchedulerTask(2, null).
class ReportSchedulerTask(arity: Int, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { runReportScheduler() }.startCoroutineUninterceptedOrReturn(completion)
}
