/*
 * Forwards the view model's permission events to a PermissionRequestCollector that holds both
 * activity launchers, the context and the launch callback.
 */
package app.permission

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import app.request.PermissionRequestCollector

class PermissionLauncher(
    private val host: PermissionViewModel,
    private val permissionsLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    private val onRequestLaunched: () -> Unit,
    private val context: Context,
    private val settingsLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
) {
    // Handles every emitted permission request; the shared flow never completes.
    suspend fun run(): Nothing {
        // Because the flow never completes, run ends only when its coroutine is cancelled or an
        // exception is thrown, as its Nothing return type requires.
        host.eventFlow.collect(
            PermissionRequestCollector(permissionsLauncher, onRequestLaunched, context, settingsLauncher, 1),
        )
    }
}
