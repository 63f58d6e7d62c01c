package app.request

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import app.permission.AllFilesSpec
import app.permission.NotificationCleanSpec
import app.permission.NotificationSpec
import app.permission.StoragePermissionSpec
import app.permission.UsageStatsSpec
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the permission view model's events (kind 1, the only one created): launches each
 * emitted PermissionSpec, runtime permissions through permissionsLauncher, settings pages through
 * settingsLauncher. onRequestLaunched runs just before the app hands over to the system.
 */
class PermissionRequestCollector(
    private val permissionsLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    private val onRequestLaunched: () -> Unit,
    private val context: Context,
    private val settingsLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is StoragePermissionSpec -> {
                onRequestLaunched()
                permissionsLauncher.launch(value.permissions)
            }
            NotificationSpec -> {
                onRequestLaunched()
                permissionsLauncher.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
            }
            AllFilesSpec -> openSettings(
                Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.packageName)),
                Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION),
            )
            UsageStatsSpec -> openSettings(
                Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS, Uri.parse("package:" + context.packageName)),
                Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
            )
            NotificationCleanSpec -> openSettings(
                Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS),
                Intent(Settings.ACTION_SETTINGS),
            )
        }
    }

    /** Opens the app's own settings page, or the general one where the device has none. */
    private fun openSettings(intent: Intent, fallback: Intent) {
        onRequestLaunched()
        try {
            settingsLauncher.launch(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w("PermissionRequest", "no activity for ${intent.action}, opening ${fallback.action}", e)
            settingsLauncher.launch(fallback)
        }
    }
}
