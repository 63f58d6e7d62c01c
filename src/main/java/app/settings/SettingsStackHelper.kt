/*
 * Parses crash-reporting settings JSON into SettingsData, trims oversized stack traces, and starts
 * the foreground notification service. If the start throws, it can schedule a job for
 * ForegroundJobService instead. Both services keep a state field that this code reads and writes:
 * it moves to Starting before each attempt, so a second call does nothing, and to Failed when the
 * attempt throws, so a later call can try again.
 */
package app.settings

import app.attribution.EveAnalytics
import kotlin.Pair as StringPair
import app.crashsettings.SettingsData
import app.crashsettings.SettingsParser
import app.flags.FeatureFlags
import state.ForegroundState
import app.jobs.JobBuilderCompat
import app.session.SessionConfig
import app.stacktrace.StackTraceTrimmer
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.J_2
import com.zallavan.cleaner.fa.service.ForegroundJobService
import com.zallavan.cleaner.fa.service.ForegroundNotificationService
import org.json.JSONObject

/**
 * Implements both the settings parser and the stack-trace trimmer; the instance keeps no state.
 */
class SettingsStackHelper : SettingsParser, StackTraceTrimmer {
    // Keeps the first and last 512 frames of an overly long stack trace.
    override fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Traces of up to 1024 frames are returned unchanged, as the same array.
        if (elements.size <= 1024) {
            return elements
        }

        val newElements = arrayOfNulls<StackTraceElement>(1024)
        System.arraycopy(elements, 0, newElements, 0, 512)
        // For 1500 frames this copies source indices 988 to 1499 into slots 512 to 1023.
        System.arraycopy(
            elements,
            elements.size - 512,
            newElements,
            512,
            512)
        // The two copies fill all 1024 slots, so the returned array holds no nulls.
        @Suppress("UNCHECKED_CAST")
        return newElements as Array<StackTraceElement>
    }

    override fun parseSettings(fragment: J_2, j: JSONObject): SettingsData {
        j.optInt("settings_version", 0)
        // Seconds; the expiry fallback below multiplies it by 1000.
        val cacheDuration = j.optInt("cache_duration", 3600)
        val onDemandUploadRatePerMinute = j.optDouble(
            "on_demand_upload_rate_per_minute", 10.0)

        val onDemandBackoffBase = j.optDouble(
            "on_demand_backoff_base", 1.2)

        val onDemandBackoffStepDurationSeconds = j.optInt(
            "on_demand_backoff_step_duration_seconds", 60
            )

        // When "session" is absent, the empty JSONObject makes the limit fall back to its default
        // of 8.
        val configData: SessionConfig = if (j.has("session")) {
            val session = j.getJSONObject("session")
            val maxCustomExceptionEvents = session.optInt("max_custom_exception_events", 8)
            SessionConfig(maxCustomExceptionEvents)
        } else {
            val session = JSONObject()
            val maxCustomExceptionEvents = session.optInt("max_custom_exception_events", 8)
            SessionConfig(maxCustomExceptionEvents)
        }
        // Unlike the opt reads, getJSONObject throws JSONException if "features" is missing, so
        // that key is required.
        val featureSet = j.getJSONObject("features")
        val featureFlags = FeatureFlags(
            featureSet.optBoolean("collect_reports", true),
            featureSet.optBoolean("collect_anrs", false),
            featureSet.optBoolean("collect_build_ids", false))
        // Without "expires_at", expiry is now plus the cache duration, e.g. the default 3600 gives
        // now + 3,600,000 ms.
        val expiresAt = if (j.has("expires_at")) {
            j.optLong("expires_at")
        } else {
            (cacheDuration.toLong() * 1000) + System.currentTimeMillis()
        }

        return SettingsData(
            expiresAt,
            configData,
            featureFlags,
            onDemandUploadRatePerMinute,
            onDemandBackoffBase,
            onDemandBackoffStepDurationSeconds)
    }

    companion object {
        // Bit 2 of flags set means the fallback job may be scheduled when the service can't start.
        @JvmStatic
        fun startFrontService(context: Context, flags: Int) {
            // isJob is 0 exactly when bit 2 is set: flags 3 gives 3 and 2 = 2, so isJob is 0 and
            // the job fallback stays enabled.
            val isJob = if ((flags and 2) != 0) {
                0
            } else {
                1
            }

            val previousState = ForegroundNotificationService.state
            // While the service is Starting or Front, the call returns without doing anything.
            if (previousState != ForegroundState.Starting
                && previousState != ForegroundState.Front
            ) {
                val frontServiceTypeEve =
                    if (ForegroundNotificationService.state == ForegroundState.Front) {
                        if (isJob != 0) "jobStartFront" else "front"
                    } else if (ForegroundJobService.foregroundState == ForegroundState.Front) {
                        "jobfront"
                    } else {
                        "not"
                    }
                // Marked Starting before the start call, so repeat calls made while it runs are
                // ignored by the check above.
                ForegroundNotificationService.state = ForegroundState.Starting
                try {
                    ContextCompat.startForegroundService(context, Intent(context,
                        ForegroundNotificationService::class.java))
                    EveAnalytics.track("front_result_eve",
                        StringPair("from_content_eve", "user"),
                        StringPair("result_content_eve", "success"),
                        StringPair("front_service_type_eve", frontServiceTypeEve))

                    return
                } catch (throwable: Exception) {
                    throwable.printStackTrace()
                    val failed = ForegroundState.Failed
                    if (isJob == 0) {
                        val jobState = ForegroundJobService.foregroundState
                        // A job that is already Starting or Front is not scheduled again.
                        if (jobState != ForegroundState.Starting
                            && jobState != ForegroundState.Front) {
                            try {
                                ForegroundJobService.foregroundState = ForegroundState.Starting
                                val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
                                // Job id 11 is shared with the cancel below.
                                val builder = JobInfo.Builder(
                                    11,
                                    ComponentName(context,
                                        ForegroundJobService::class.java)
                                )
                                // No network, charging or idle conditions are required, so only
                                // timing holds the job back.
                                builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE)
                                builder.setRequiresCharging(false)
                                builder.setRequiresDeviceIdle(false)
                                builder.setPersisted(true)
                                // On API 24 and above the job may not run before 5000 ms and is
                                // forced to run by 7000 ms.
                                if (Build.VERSION.SDK_INT >= 24) builder.setOverrideDeadline(2000 + 5000L)
                                if (Build.VERSION.SDK_INT >= 33) {
                                    JobBuilderCompat.applyTiramisu(builder)
                                }
                                // Below API 24 the job is periodic every 5000 ms; from 24 on it is
                                // one-off with a 5000 ms minimum delay.
                                if (Build.VERSION.SDK_INT < 24) {
                                    builder.setPeriodic(5000L)
                                } else {
                                    builder.setMinimumLatency(5000L)
                                }
                                // Cancelling id 11 first replaces any pending job with the new
                                // one.
                                jobScheduler.cancel(11)
                                jobScheduler.schedule(builder.build())
                            } catch (th: Throwable) {
                                th.printStackTrace()
                                // If scheduling throws, the job state becomes Failed, so a later
                                // call can schedule again.
                                ForegroundJobService.foregroundState = failed
                            }
                        }
                    }
                    // The service state is reset to Failed even when the fallback job was
                    // scheduled, so the next call passes the guard again.
                    ForegroundNotificationService.state = failed
                    EveAnalytics.track("front_start_eve",
                        StringPair("from_content_eve", "user"),
                        StringPair("result_content_eve", "fail"),
                        StringPair("front_service_type_eve", frontServiceTypeEve))
                    return
                }
            }
        }
    }
}
