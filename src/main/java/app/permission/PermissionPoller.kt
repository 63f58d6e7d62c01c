/*
 * Checks once a second, for up to 20 checks, whether a permission granted outside the app has
 * taken effect. On success it records a one-time analytics event, runs the request's granted
 * callback and dismisses the request. On timeout it only dismisses.
 */
package app.permission

import android.util.Log
import app.attribution.EveAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PermissionPoller(
    private val scope: CoroutineScope,
    private val request: PermissionRequest,
    private val host: PermissionViewModel,
) {
    suspend fun poll() {
        var retries = 0
        val maxRetries = 20
        val interval = 1000L
        val type = request.type
        // If the scope stops being active, the loop ends with neither dismissal.
        while (scope.isActive && retries < maxRetries) {
            if (host.isPermissionGranted(type)) {
                Log.d("PermissionPolling", "通过轮询授予了权限 $type")

                val channel =
                    when (type) {
                        PermissionType.STORAGE -> "storage"
                        PermissionType.NOTIFICATION -> "notification"
                        PermissionType.NOTIFICATION_LISTENER -> "notificationclean"
                        PermissionType.PACKAGE_USAGE_STATS -> "package usage stats"
                        PermissionType.NONE -> "unknown"
                    }
                EveAnalytics.trackOnce(host.appContext, channel)

                request.onGranted()
                host.dismissRequest()
                break
            }
            retries++
            Log.d("PermissionPolling", "正在轮询 $type: 尝试次数 $retries/$maxRetries")
            delay(interval)
        }
        // retries reaches 20 only after every check has failed, about 20 seconds in; the granted
        // path breaks while retries is still below 20.
        if (retries >= maxRetries) {
            Log.d("PermissionPolling", "轮询 $type 超时。")
            host.dismissRequest()
        }
    }
}
