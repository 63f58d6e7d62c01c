/*
 * Builds and shows the app's custom status-bar notifications. The constructor gets the
 * NotificationManager and registers three channels on API 26 and above. buildPermanentNotification
 * fills a RemoteViews layout with CPU, memory and battery percentages, per-band bar visibility and
 * three tap targets, then returns the Notification without posting it. showCleanerNotification
 * reads BlockedAppRegistry's current state and either cancels id 1002 or posts a fresh
 * notification under that id with one icon per blocked app. Both methods share context and
 * channelId and get their deep-link PendingIntents from createPendingIntent in the companion.
 */
package app.notification

import app.notifications.BlockedAppRegistry
import app.notifications.NotificationInfo
import app.attribution.AppAnalytics
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import com.zallavan.cleaner.R
import p1.B_2
import p1.C_2
import p1.n_2
import p1.z

/**
 * Helper class for managing notifications.
 */
class NotificationHelper(private val context: Context) {

    /**
     * Resolved once at construction and used by showCleanerNotification for both cancel and notify
     * of id 1002.
     */
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Both notification builders use this id, and it is the first of the three channels registered
     * in init.
     */
    val channelId = "silent_channel"

    /**
     * Runs on every construction, so each new NotificationHelper registers the same three channel
     * ids again.
     */
    init {
        // Create a silent notification channel for the ongoing notification
        val silentChannel = n_2(channelId, NotificationManager.IMPORTANCE_DEFAULT).apply {
            // Fields b, d, e and f set on the n_2 objects are read back below as channel.b,
            // channel.d, channel.e and channel.f when the platform objects are made.
            b = context.getText(R.string.silent_channel_name)
            d = context.getString(R.string.silent_channel_name)
            e = null
            f = null
        }
        // This channel sets only b and d, so its e and f keep whatever n_2 gives them by default.
        val junkChannel = n_2("push_channel", NotificationManager.IMPORTANCE_HIGH).apply {
            b = context.getText(R.string.silent_channel_name)
            d = context.getString(R.string.silent_channel_name)
        }

        val junkChannel1 = n_2("push_more_channel", NotificationManager.IMPORTANCE_HIGH).apply {
            b = context.getText(R.string.silent_channel_name)
            d = context.getString(R.string.silent_channel_name)
            e = null
            f = null
        }

        val channels = C_2(context)
        // The list order decides the order of platformChannels that is passed to m_2.c.
        val channelList = listOf(silentChannel, junkChannel, junkChannel1)
        // Register the channels with the system on Android O and newer
        if (Build.VERSION.SDK_INT >= 26 && channelList.isNotEmpty()) {
            val platformChannels = ArrayList<NotificationChannel?>(channelList.size)
            for (channel in channelList) {
                val platformChannel: NotificationChannel? = if (Build.VERSION.SDK_INT < 26) {
                    null
                } else {
                    // Each entry is made by m_2.b from channel.c, b and a, then passed in turn
                    // through the m_2 calls below, with d, e and f supplying extra values.
                    p1.m_2.b(channel.c, channel.b, channel.a).also {
                        p1.m_2.o(it, channel.d)
                        p1.m_2.p(it)
                        p1.m_2.u(it)
                        p1.m_2.v(it, channel.e, channel.f)
                        p1.m_2.d(it)
                        p1.m_2.r(it)
                        p1.m_2.x(it)
                        p1.m_2.e(it)
                    }
                }
                platformChannels.add(platformChannel)
            }
            p1.m_2.c(channels.b, platformChannels)
        }
    }
    /**
     * Records the daily analytics event on every call, even though the caller decides whether the
     * result is ever shown.
     */
    fun buildPermanentNotification(cpuUsage : Int , memoryUsage : Int, batteryUsage : Int) : Notification{

        val context = this.context

        AppAnalytics.trackDaily(context, "permanent_notification_bar_show_eve")
        val remoteViews = RemoteViews(context.packageName, R.layout.custom_notification_layout)
        // Depends only on the running API level: 30 hides the battery row and 29 shows it,
        // whatever batteryUsage is.
        val batteryHide = android.os.Build.VERSION.SDK_INT>Build.VERSION_CODES.Q
        if(batteryHide){
            remoteViews.setViewVisibility(R.id.loc_battery_usage,View.GONE)
        }else{
            remoteViews.setViewVisibility(R.id.loc_battery_usage,View.VISIBLE)
        }
        // Set values
        remoteViews.setTextViewText(R.id.loc_cpu_percentage,"$cpuUsage%")
        // Values are written as given with no clamping, so 130 shows as "130%".
        remoteViews.setTextViewText(R.id.loc_memory_percentage,"$memoryUsage%")
        remoteViews.setTextViewText(R.id.loc_battery_percentage,"$batteryUsage%")

        // Progress bars

        remoteViews.setProgressBar(R.id.red_bar, 100, cpuUsage, false)
        // All three bars of a metric get the same progress out of 100; only the visibility set
        // below decides which one is seen.
        remoteViews.setProgressBar(R.id.orange_bar, 100, cpuUsage, false)
        remoteViews.setProgressBar(R.id.green_bar, 100, cpuUsage, false)

        remoteViews.setProgressBar(R.id.red_bar_memory, 100, memoryUsage, false)
        remoteViews.setProgressBar(R.id.orange_bar_memory, 100, memoryUsage, false)
        remoteViews.setProgressBar(R.id.green_bar_memory, 100, memoryUsage, false)

        remoteViews.setProgressBar(R.id.green_bar_battery, 100, batteryUsage, false)
        remoteViews.setProgressBar(R.id.orange_bar_battery, 100, batteryUsage, false)
        remoteViews.setProgressBar(R.id.red_bar_battery, 100, batteryUsage, false)

        // Leaves exactly one CPU bar visible: green_bar above 80, orange_bar from 21 to 80,
        // red_bar at 20 or less. For example, 80 shows orange and 81 shows green.
        if(cpuUsage>80){
            remoteViews.setViewVisibility(R.id.green_bar,View.VISIBLE)
            remoteViews.setViewVisibility(R.id.orange_bar,View.GONE)
            remoteViews.setViewVisibility(R.id.red_bar,View.GONE)

        }else if(cpuUsage>20){
            remoteViews.setViewVisibility(R.id.green_bar,View.GONE)
            remoteViews.setViewVisibility(R.id.orange_bar,View.VISIBLE)
            remoteViews.setViewVisibility(R.id.red_bar,View.GONE)

        }
        else{
            remoteViews.setViewVisibility(R.id.green_bar,View.GONE)
            remoteViews.setViewVisibility(R.id.orange_bar,View.GONE)
            remoteViews.setViewVisibility(R.id.red_bar,View.VISIBLE)

        }

        // Same bands as CPU: 90 shows only green_bar_memory, 50 orange and 20 red.
        if(memoryUsage>80){
            remoteViews.setViewVisibility(R.id.green_bar_memory,View.VISIBLE)
            remoteViews.setViewVisibility(R.id.orange_bar_memory,View.GONE)
            remoteViews.setViewVisibility(R.id.red_bar_memory,View.GONE)

        }else if(memoryUsage>20){
            remoteViews.setViewVisibility(R.id.green_bar_memory,View.GONE)
            remoteViews.setViewVisibility(R.id.orange_bar_memory,View.VISIBLE)
            remoteViews.setViewVisibility(R.id.red_bar_memory,View.GONE)

        }
        else{
            remoteViews.setViewVisibility(R.id.green_bar_memory,View.GONE)
            remoteViews.setViewVisibility(R.id.orange_bar_memory,View.GONE)
            remoteViews.setViewVisibility(R.id.red_bar_memory,View.VISIBLE)

        }

        // The battery bands run the other way: below 20 red, 20 to 79 orange, 80 and above green.
        // For example, 19 shows red, 79 orange and 80 green.
        if(batteryUsage<20){
            remoteViews.setViewVisibility(R.id.red_bar_battery,View.VISIBLE)
            remoteViews.setViewVisibility(R.id.orange_bar_battery,View.GONE)
            remoteViews.setViewVisibility(R.id.green_bar_battery,View.GONE)

        }else if(batteryUsage<80){
            remoteViews.setViewVisibility(R.id.red_bar_battery,View.GONE)
            remoteViews.setViewVisibility(R.id.orange_bar_battery,View.VISIBLE)
            remoteViews.setViewVisibility(R.id.green_bar_battery,View.GONE)

        }
        else{
            remoteViews.setViewVisibility(R.id.red_bar_battery,View.GONE)
            remoteViews.setViewVisibility(R.id.orange_bar_battery,View.GONE)
            remoteViews.setViewVisibility(R.id.green_bar_battery,View.VISIBLE)

        }

        // Request codes 0, 1 and 2 keep the three PendingIntents apart, because their intents
        // differ only in extras.
        remoteViews.setOnClickPendingIntent(
            R.id.responsive_cpu_layout, createPendingIntent(
            context,
            "process_manager", 0
        )
        )
        remoteViews.setOnClickPendingIntent(
            R.id.responsive_memory_layout, createPendingIntent(
            context,
            "junk_cleaner", 1
        )
        )

        remoteViews.setOnClickPendingIntent(
            R.id.responsive_battery_layout, createPendingIntent(
            context,
            "battery_info", 2
        )
        )

        // Build the notification
        val builder = z(context, channelId)
        // The builder uses channelId, which is the silent channel registered in init.
        builder.m = "group:1001"
        builder.d(B_2(2))
        builder.y.icon=R.drawable.july_icon_notbar0
        builder.r = ContextCompat.getColor(context, R.color.primary)
        builder.o = true
        builder.p = true
        builder.t = remoteViews
        builder.v = remoteViews
        builder.u = remoteViews
        builder.y.contentView = remoteViews
        builder.c(Notification.FLAG_ONGOING_EVENT, true)
        builder.c(Notification.FLAG_ONLY_ALERT_ONCE, true)
        builder.s = 1
        // Nothing here calls notify; the caller has to post the returned Notification itself.
        val notification: Notification = builder.a()
        return notification
    }

    // Function to show ongoing clean alert notification
    fun showCleanerNotification() {

        // The List cast does not check element types, so a wrong element fails only when it is
        // read below. The Boolean cast on the next line throws ClassCastException at once if the
        // value is of another type.
        @Suppress("UNCHECKED_CAST")
        val blockedApps = BlockedAppRegistry.blockedAppsReadOnlyFlow.value as List<NotificationInfo>
        val isEnabledNoti = BlockedAppRegistry.blockAllEnabledStateFlow.value as Boolean

        // Cancelling id 1002, the same id used by notify below, removes a cleaner notification
        // that is already showing when blocking is off.
        if(!isEnabledNoti){
            notificationManager.cancel(1002)
            return
        }
        AppAnalytics.trackDaily(context, "permanent_notifclean_bar_show_eve")

        val remoteViews = RemoteViews(context.packageName, R.layout.notification_cleaner_layout)
        // Sums the counts of all blocked apps: two apps with 3 and 4 show "7", and an empty list
        // shows "0".
        var totalNotfs =0

        blockedApps.forEach {
            totalNotfs+=it.notificationCount

        }
        // Set values
        remoteViews.setTextViewText(R.id.tv_app_count, "$totalNotfs")
        // Clears whatever the inflated layout holds in the container, so only the icons added
        // below appear.
        remoteViews.removeAllViews(R.id.app_icons_container)
        val density = context.resources.displayMetrics.density
        // For example, a density of 2.75 gives 49.5, which toInt truncates to 49 px.
        val iconSizePx = (18 * density).toInt()
        blockedApps.forEach {
            Log.d("NotificationHelper", "Adding icon for app: ${it.appName}")

            // Failures are caught per app, so an uninstalled package makes getApplicationIcon
            // throw and only that app's icon is skipped while the loop goes on.
            try {
                // Use PackageManager to get the app icon directly from the package manager
                val packageName = it.packageName
                val appIcon = context.packageManager.getApplicationIcon(packageName)

                val bitmap = drawableToBitmap(appIcon)
                // Every icon is scaled to the same square size whatever its source dimensions are,
                // so a 1x1 fallback bitmap is stretched up as well.
                val scaledBitmap = android.graphics.Bitmap.createScaledBitmap(bitmap, iconSizePx, iconSizePx, true)

                val iconRemoteView = RemoteViews(context.packageName, R.layout.item_notification_app_icon)
                iconRemoteView.setImageViewBitmap(R.id.app_icon_view, scaledBitmap)
                remoteViews.addView(R.id.app_icons_container, iconRemoteView)
            } catch (e: Exception) {
                Log.e("NotificationHelper", "Failed to load icon for app: ${it.appName}", e)
            }
        }
        // Add a click listener to open the notification cleaner
        val clickIntent = createPendingIntent(context, "notification_cleaner", 3)
        // Request code 3 keeps this intent apart from the three used by the permanent
        // notification.
        remoteViews.setOnClickPendingIntent(R.id.button_clean_now, clickIntent)

        val builder = z(context, channelId)
        builder.m = "group:1002"
        builder.y.icon=R.drawable.july_icon_notbar2
        builder.r = ContextCompat.getColor(context, R.color.primary)
        builder.o = true
        builder.p = true
        builder.t = remoteViews
        builder.v = remoteViews
       builder.u = remoteViews
         builder.y.contentView = remoteViews
         // The same PendingIntent serves both the button and the builder's g field.
         builder.g = clickIntent
        builder.c(Notification.FLAG_ONGOING_EVENT, true)
        builder.c(Notification.FLAG_ONLY_ALERT_ONCE, true)



        val notification: Notification = builder.a()
        // Posting again under 1002 replaces the notification already shown with that id, so
        // repeated calls update it in place.
        notificationManager.notify(1002, notification)
    }

    /**
     * Both helpers take everything they need as parameters and read no instance state.
     */
    companion object {
        /**
         * Converts a Drawable to a Bitmap. Handles AdaptiveIconDrawable gracefully.
         */
        fun drawableToBitmap(drawable: Drawable): android.graphics.Bitmap {
            // If the drawable is already a BitmapDrawable, just return its bitmap
            if (drawable is android.graphics.drawable.BitmapDrawable && drawable.bitmap != null) {
                // The drawable's own bitmap is returned at its original size, and the caller
                // scales it afterwards.
                return drawable.bitmap
            }

            // For other drawables (including AdaptiveIconDrawable), draw them into a new bitmap
            val bitmap = if (drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) {
                // For drawables without intrinsic size, use a fixed size
                android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
            } else {
                // Sized to the intrinsic dimensions, so a 108x108 drawable gives a 108x108
                // ARGB_8888 bitmap; 0 or -1 in either dimension takes the 1x1 branch above.
                android.graphics.Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    android.graphics.Bitmap.Config.ARGB_8888
                )
            }

            val canvas = android.graphics.Canvas(bitmap)
            // Without bounds a Drawable has an empty rect and draws nothing, so it is stretched to
            // the full bitmap before draw.
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        }

        /**
         * Every intent opens MainActivity with ACTION_VIEW and carries the destination string plus
         * the fixed INTENT_TYPE extra; only requestCode separates one PendingIntent from another.
         */
        fun createPendingIntent(
            context: Context,
            deepLinkDestination: String,
            requestCode: Int
        ): PendingIntent {
            val intent = android.content.Intent(
                context,
                com.zallavan.cleaner.MainActivity::class.java
            ).apply {
                action = android.content.Intent.ACTION_VIEW
                putExtra(
                    "DEEP_LINK_DESTINATION",
                    deepLinkDestination
                )
                putExtra(
                    "INTENT_TYPE",
                    "permanent_notification"
                )
                // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK,
                // and together they replace any existing task with a fresh MainActivity.
                flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK or
                        android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
            }

            // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
            // request code, so calling again with code 0 and a new destination changes what the
            // earlier one opens.
            return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }
    }

}
