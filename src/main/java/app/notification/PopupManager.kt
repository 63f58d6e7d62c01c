/*
 * Chooses which popup, if any, to show for a scene and records when one was shown. decidePopup
 * runs the check methods in a fixed priority order and returns the first popup type that passes.
 * markPopupShown writes counts and timestamps to PopupPreferences, which later checks read back
 * through flows. The one piece of shared in-memory state is the notificationPermissionRequested
 * flag, set by markPopupShown and read by the notification-permission check.
 */
package app.notification

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.device.PopupPreferences
import com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService
import com.zallavan.cleaner.ui.widget.SystemWidgetReceiver
import kotlinx.coroutines.flow.first

/**
 * 核心管理器：负责判断当前场景应该展示哪个弹窗
 */
class PopupManager(
    private val store: PopupPreferences,
    private val context: Context
) {

    /**
     * Lives only in this instance and is never stored, so it starts out false again whenever a new
     * PopupManager is created.
     */
    private var notificationPermissionRequested: Boolean = false

    /**
     * 外部会话入口：根据场景决策弹窗类型。
     * 返回非空表示“应当展示”，返回空代表“不展示”。
     */
    suspend fun decidePopup(scene: PopupScene): PopupType? {
        Log.d("PopupManager", "开始为场景 [${scene.name}] 判断弹窗...")

        // 协议页只允许展示通知栏权限弹窗
        if (scene == PopupScene.AGREEMENT_PAGE) {
            return if (shouldShowNotificationPermissionPopup(isAgreementPage = true)) {
                Log.d("PopupManager", "决策结果: 显示通知栏权限弹窗(协议页)")
                PopupType.NOTIFICATION_PERMISSION
            } else {
                Log.d("PopupManager", "决策结果: 无需显示弹窗")
                null
            }
        }

        // 主页按“优先级 + 排他”策略选择第一个需要展示的弹窗
        return when {
            // The checks run top to bottom and stop at the first true result, so a lower check,
            // including the listener-component toggle in shouldShowNotificationManagementPopup,
            // runs only when every check above it returned false.
            shouldShowNotificationPermissionPopup(false) -> {
                Log.d("PopupManager", "决策结果: 显示通知栏权限弹窗")
                PopupType.NOTIFICATION_PERMISSION
            }
            shouldShowDesktopWidgetPopup() -> {
                Log.d("PopupManager", "决策结果: 显示桌面组件弹窗")
                PopupType.DESKTOP_WIDGET
            }
            shouldShowNotificationManagementPopup() -> {
                Log.d("PopupManager", "决策结果: 显示通知管理权限弹窗")
                PopupType.NOTIFICATION_MANAGEMENT_PERMISSION
            }
            shouldShowRatingGuidePopup() -> {
                Log.d("PopupManager", "决策结果: 显示评分引导弹窗")
                PopupType.RATING_GUIDE
            }
            else -> {
                Log.d("PopupManager", "决策结果: 无需显示弹窗")
                null
            }
        }
    }

    /** 外部会话出口：标记弹窗展示并累计计数/时间戳。 */
    suspend fun markPopupShown(type: PopupType) {
        with(store) {
            when (type) {
                // This is the only popup with no timestamp; its limits come from the stored count
                // plus the in-memory flag, which is set even when the popup was shown on the
                // agreement page.
                PopupType.NOTIFICATION_PERMISSION -> {
                    incrementCount(PopupPreferences.notificationPermissionCount)
                    notificationPermissionRequested = true // 标记本次启动已申请，首页不再触发
                    Log.d("PopupManager", "记录: 通知栏权限弹窗已展示，并标记本次启动已申请")
                }
                PopupType.DESKTOP_WIDGET -> {
                    incrementCount(PopupPreferences.desktopWidgetCount)
                    recordTime(PopupPreferences.desktopWidgetTime)
                    Log.d("PopupManager", "记录: 桌面组件弹窗已展示")
                }
                PopupType.NOTIFICATION_MANAGEMENT_PERMISSION -> {
                    incrementCount(PopupPreferences.managementCount)
                    recordTime(PopupPreferences.managementTime)
                    Log.d("PopupManager", "记录: 通知管理权限弹窗已展示")
                }
                // Only the time is recorded; shouldShowRatingGuidePopup has no count limit and
                // instead reads ratingGuideDone, which this method never writes.
                PopupType.RATING_GUIDE -> {
                    recordTime(PopupPreferences.ratingGuideTime)
                    Log.d("PopupManager", "记录: 评分引导弹窗已展示")
                }
            }
        }
    }

    // region 内部判断方法

    private suspend fun shouldShowDesktopWidgetPopup(): Boolean {
        // Check if a widget of this type is already on the user's home screen.
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val widgetComponent = ComponentName(context, SystemWidgetReceiver::class.java)
        // Any placed instance of SystemWidgetReceiver returns a non-empty id array, and that
        // blocks the popup before any stored value is read.
        val widgetIds = appWidgetManager.getAppWidgetIds(widgetComponent)
        if (widgetIds.isNotEmpty()) {
            return false // 已存在，不弹出
        }

        // 时间间隔限制: 每次弹窗间隔24小时
        val lastShownTime = store.timeFlow(PopupPreferences.desktopWidgetTime).first()
        // 24 hours is 86,400,000 ms; if the popup was last shown 20 hours ago, 72,000,000 is less
        // than that, so the result is false.
        if (System.currentTimeMillis() - lastShownTime < 24 * 60 * 60 * 1000) {
            return false
        }

        // 次数限制: 最多展示3次
        val count = store.countFlow(PopupPreferences.desktopWidgetCount).first()
        // Counts 0, 1 and 2 pass, so the popup can be shown at most three times.
        return count < 3
    }

    private suspend fun shouldShowNotificationManagementPopup(): Boolean {
        // 已有监听权限时，先禁用再重新启用监听服务组件
        val flatString = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        // A plain substring test on the secure setting's text; a null setting counts as no
        // permission.
        val hasListenerPermission = flatString != null && flatString.contains(context.packageName)
        if (hasListenerPermission) {
            val componentName = ComponentName(context, MyNotificationListenerService::class.java)
            val packageManager = context.packageManager
            // Whenever permission is present, the component is disabled and then enabled again on
            // each call that reaches this point, without killing the app, and the method then
            // returns false.
            packageManager.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
            packageManager.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        }
        if (hasListenerPermission) {
            return false
        }

        // 时间间隔限制: 每次弹窗间隔18小时 (18 * 60 * 60 * 1000)
        val lastShownTime = store.timeFlow(PopupPreferences.managementTime).first()
        // 18 hours is 64,800,000 ms; a popup last shown 10 hours ago gives 36,000,000, which is
        // still inside the window.
        if (System.currentTimeMillis() - lastShownTime < 18 * 60 * 60 * 1000) {
            return false
        }

        // 次数限制: 最多展示3次
        val count = store.countFlow(PopupPreferences.managementCount).first()
        return count < 3
    }

    private suspend fun shouldShowNotificationPermissionPopup(isAgreementPage: Boolean): Boolean {
        // 权限检查（重要决策）
        val hasPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On Android 13 and later the runtime grant is checked; below that, whether
            // notifications are enabled for the app.
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }

        if (hasPermission) {
            return false
        }

        // 在协议页，只检查是否已有权限，不附加其他限制，立即展示
        if (isAgreementPage) {
            // The agreement page ignores both the count and the per-launch flag.
            return true
        }

        // 首页触发时，需要检查次数限制
        val count = store.countFlow(PopupPreferences.notificationPermissionCount).first()
        // Counts 0 to 4 pass, so the home page can show this popup up to five times in total.
        if (count >= 5) {
            return false
        }

        // “单次启动单次有效”规则：如果本次App启动时已经申请过，则不再申请
        return !notificationPermissionRequested
    }

    private suspend fun shouldShowRatingGuidePopup(): Boolean {
        // 已完成评分引导，直接排除
        if (store.boolFlow(PopupPreferences.ratingGuideDone).first()) {
            return false
        }

        // 时间间隔限制: 每次弹窗间隔24小时 (24 * 60 * 60 * 1000)
        val lastShownTime = store.timeFlow(PopupPreferences.ratingGuideTime).first()
        if (System.currentTimeMillis() - lastShownTime < 24 * 60 * 60 * 1000) {
            return false
        }

        // 记录的时间须非零，且距今已满2小时
        val lastMaybeClose = store.ratingGuideLastShown.first()
        // If ratingGuideLastShown is 3 hours old, 10,800,000 ms is at least 7,200,000, so this
        // check passes; a value of 0 always blocks.
        if (lastMaybeClose == 0L || System.currentTimeMillis() - lastMaybeClose < 2 * 60 * 60 * 1000) {
            return false
        }

        // Reached only when the guide is not done, the 24-hour window has passed and the 2-hour
        // rule is met.
        return true
    }

    // endregion
}
