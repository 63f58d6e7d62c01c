/*
 * Turns a permission request into a spec and emits it on the view model's event buffer. For
 * requests whose result arrives outside the app, it then starts a poller in the view model scope.
 * Any earlier poller stored on the view model is cancelled first, so at most one polling job is
 * tracked there.
 */
package app.permission

import android.Manifest.permission
import android.os.Build
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PermissionFlow(
    private val startRequest: PermissionRequest,
    private val host: PermissionViewModel,
) : Function2<Any?, Continuation<Unit>, Any?> {
    // Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(startRequest: PermissionRequest, host: PermissionViewModel, unused: Continuation<*>?) : this(startRequest, host)
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // On Android 11 (API 30, R) and later, storage means all-files access; below that, the two
        // runtime storage permissions are requested instead.
        val spec = when (startRequest.type) {
            PermissionType.STORAGE ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    AllFilesSpec
                else
                    StoragePermissionSpec(
                        arrayOf(permission.READ_EXTERNAL_STORAGE, permission.WRITE_EXTERNAL_STORAGE),
                    )

            PermissionType.PACKAGE_USAGE_STATS -> UsageStatsSpec
            PermissionType.NOTIFICATION_LISTENER -> NotificationCleanSpec
            PermissionType.NOTIFICATION -> NotificationSpec
            // NONE returns before anything is emitted or polled.
            PermissionType.NONE -> return
        }

        host.eventBuffer.emit(spec)

        // These requests leave the app, so the result is detected by polling.
        val needsPolling =
            when (startRequest.type) {
                // Storage polls only when the all-files spec was chosen above, so both when blocks
                // must keep the same SDK check.
                PermissionType.STORAGE ->
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

                PermissionType.NOTIFICATION,
                PermissionType.NOTIFICATION_LISTENER,
                PermissionType.PACKAGE_USAGE_STATS,
                ->
                    true

                PermissionType.NONE -> false
            }

        if (needsPolling) {
            host.pendingJob?.cancel()
            host.pendingJob =
                coroutines.JobImpl(host.viewModelScope.launch {
                    PermissionPoller(this, startRequest, host).poll()
                })
        }
    }
}
