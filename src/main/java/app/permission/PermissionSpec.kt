package app.permission

/**
 * What the permission screen must launch for one accepted request. PermissionFlow emits one into
 * the view model's event buffer; PermissionRequestCollector launches it.
 */
sealed interface PermissionSpec

/** All-files access (API 30+): the app's page in the all-files settings. */
object AllFilesSpec : PermissionSpec

/** Runtime storage permissions (below API 30), asked in one system dialog. */
class StoragePermissionSpec(@JvmField val permissions: Array<String>) : PermissionSpec

/** Usage access: the usage-access settings page. */
object UsageStatsSpec : PermissionSpec

/** Notification access for the notification cleaner: the notification-listener settings page. */
object NotificationCleanSpec : PermissionSpec

/** Posting notifications (API 33+): the runtime permission. */
object NotificationSpec : PermissionSpec
