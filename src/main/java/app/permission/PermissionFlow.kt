package app.permission

import android.Manifest.permission
import android.os.Build
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Turns one permission request into the spec the UI shows and, for requests handled outside the
 * app, starts a poller.
 */
class PermissionFlow(
    private val startRequest: PermissionRequest,
    private val host: PermissionViewModel,
) {
    suspend fun run() {
        val spec = when (startRequest.type) {
            PermissionType.STORAGE ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    AllFilesSpec
                else
                    StoragePermissionSpec(
                        arrayOf(permission.READ_EXTERNAL_STORAGE, permission.WRITE_EXTERNAL_STORAGE),
                    )

            PermissionType.USAGE_STATS -> UsageStatsSpec
            PermissionType.NOTIFICATION_CLEAN -> NotificationCleanSpec
            PermissionType.NOTIFICATION -> NotificationSpec
            // This type emits no spec and starts no polling.
            PermissionType.NOTIFICATION_ACCESS -> return
        }

        host.requestFlow.emit(spec)

        // These requests leave the app, so the result is detected by polling.
        val needsPolling =
            when (startRequest.type) {
                PermissionType.STORAGE ->
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

                PermissionType.NOTIFICATION,
                PermissionType.NOTIFICATION_CLEAN,
                PermissionType.USAGE_STATS,
                ->
                    true

                PermissionType.NOTIFICATION_ACCESS -> false
            }

        if (needsPolling) {
            // Only one poller runs at a time; a new request cancels the previous one.
            host.pendingJob?.cancel()
            host.pendingJob =
                host.viewModelScope.launch {
                    PermissionPoller(this, startRequest, host).poll()
                }
        }
    }
}
