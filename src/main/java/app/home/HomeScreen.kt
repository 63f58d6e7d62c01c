package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.junk.ActionRunner
import app.largefile.DashboardSection
import app.notifications.CategorySelectAction
import app.permission.ComposableLambdas
import app.permission.HomeTabCoroutine
import app.permission.HomeViewModel
import app.permission.PermissionType
import app.permission.PermissionViewModel
import androidx.compose.runtime.LaunchedEffect
import app.notification.PopupType
import app.ui.AppUiHelpers
import com.zallavan.cleaner.R
import tools.ToolCards

/**
 * The home screen: a top bar with the app title and the settings action, and one tool card per
 * tool. Every card sends its N5.c_2 event to onEvent (the caller's permission check and
 * navigation); the junk card asks for storage permission first (ActionRunner kind 11).
 */
object HomeScreen {
    @JvmStatic
    fun show(permissionViewModel: PermissionViewModel, onEvent: Function1<Any?, Any?>, composer: T.o_2, changed: Int) {
        composer.U(1913789820)
        val homeViewModel = hiltViewModel<HomeViewModel>()
        // Reports the Home tab on each visit and, while allowed, loads the home popup.
        val tabShown = remember(homeViewModel) { HomeTabCoroutine(homeViewModel, null) }
        T.b_2.f(composer, tabShown, Unit)
        val actions = remember(onEvent) { b0.d_2(-176747727, DashboardSection(onEvent, 3), true) }
        val topBar = b0.d_2(-569530227, { c: Any?, _: Any? ->
            Q.n_2.b(ComposableLambdas.titleLambda, null, null, actions, 0f, null, null, c as T.o_2, 0, 0)
        }, true)
        val content = b0.d_2(1407364045, { _: Any?, c: Any?, _: Any? ->
            toolCards(permissionViewModel, onEvent, c as T.o_2)
        }, true)
        Q.T0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
        val popup = T.b_2.l(homeViewModel.state, composer).value as PopupType?
        if (popup != null) duePopup(popup, homeViewModel, permissionViewModel, composer)
        composer.p(false)
    }

    /**
     * The due home popup (HomeShowLoader put it in the view model's state): its showing is recorded once
     * (showPopup, counting toward PopupManager's caps and intervals). The two permission popups hand on to the
     * permission host (the notification one asks the system at once; listener access shows its dialog, then
     * opens the listener settings); the widget and rating popups are a dialog whose OK pins the widget or
     * opens the store page. The popup leaves the state once handed on, dismissed or confirmed.
     */
    private fun duePopup(popup: PopupType, homeViewModel: HomeViewModel, permissionViewModel: PermissionViewModel, composer: T.o_2) {
        composer.U(-1030255110 + popup.ordinal)
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        LaunchedEffect(popup) {
            homeViewModel.showPopup(popup)
            when (popup) {
                PopupType.NOTIFICATION_PERMISSION -> {
                    permissionViewModel.requestPermission(PermissionType.NOTIFICATION, "Permission Request",
                        "Allow Eve Cleaner to show its status and cleaning notifications.") { Unit }
                    homeViewModel.state.value = null
                }
                PopupType.NOTIFICATION_MANAGEMENT_PERMISSION -> {
                    permissionViewModel.requestPermission(PermissionType.NOTIFICATION_LISTENER, "Permission Request",
                        "Enable the notification bar cleaning function by turning on the notification permission of the Eve Cleaner.") { Unit }
                    homeViewModel.state.value = null
                }
                else -> Unit
            }
        }
        val close = { homeViewModel.state.value = null }
        if (popup == PopupType.DESKTOP_WIDGET) {
            AppUiHelpers.ConfirmDialog("Add widget", "Add the Eve Cleaner widget to your home screen.", close, {
                close()
                val receiver = com.zallavan.cleaner.ui.widget.SystemWidgetReceiver::class.java
                // The launcher confirms a placed widget to the receiver's WIDGET_PINNED_CALLBACK.
                val pinned = android.app.PendingIntent.getBroadcast(context, 0,
                    android.content.Intent(context, receiver).setAction("WIDGET_PINNED_CALLBACK"),
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE)
                android.appwidget.AppWidgetManager.getInstance(context).requestPinAppWidget(
                    android.content.ComponentName(context, receiver), null, pinned)
            }, composer, 0)
        } else if (popup == PopupType.RATING_GUIDE) {
            AppUiHelpers.ConfirmDialog("Rate us", "Enjoying Eve Cleaner? Rate us on Google Play.", close, {
                close()
                val intent = android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("market://details?id=" + context.packageName))
                context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            }, composer, 0)
        }
        composer.p(false)
    }

    private fun toolCards(permissionViewModel: PermissionViewModel, events: Function1<Any?, Any?>, composer: T.o_2) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            card(R.drawable.ic_clean_button, "Junk Clean", events, composer) { ActionRunner(11, permissionViewModel, events) }
            card(R.drawable.ic_device_storage, "Large Files", events, composer) { CategorySelectAction(5, events) }
            card(R.drawable.img_photo_placeholder, "Photo Management", events, composer) { CategorySelectAction(6, events) }
            card(R.drawable.ic_uninstall_total, "App Uninstall", events, composer) { CategorySelectAction(4, events) }
            card(R.drawable.ic_notification_settings, "Notification Cleaner", events, composer) { CategorySelectAction(10, events) }
            card(R.drawable.ic_device_cpu, "Process Manager", events, composer) { CategorySelectAction(2, events) }
            card(R.drawable.ic_device_battery, "Battery Info", events, composer) { CategorySelectAction(1, events) }
            card(R.drawable.ic_device_model, "Device Info", events, composer) { CategorySelectAction(7, events) }
        }
    }

    /** One tool card; its click action is made once per card position and kept. */
    private fun card(iconRes: Int, text: String, events: Any?, composer: T.o_2, makeAction: () -> () -> Any?) {
        composer.U(text.hashCode())
        val onClick = remember(events) { makeAction() }
        ToolCards.ToolCard(iconRes, 0, composer, { onClick(); Unit }, text)
        composer.p(false)
    }
}
