package lifecycle

import android.content.Context
import android.util.Log
import app.settings.SettingsStackHelper
import com.zallavan.cleaner.fa.service.ForegroundNotificationService
import state.ForegroundState

/**
 * Called when the status service stops (destroyed, or its task swiped away): the service is no
 * longer in front, so its state leaves Front and the start is tried again with the caller's flags
 * (6 = bit 2 set, so a refused start falls back to the job).
 */
object ServiceStopHandler {
    @JvmStatic
    fun onStopped(context: Context, flags: Int) {
        Log.d("ServiceStopHandler", "service stopped, state " + ForegroundNotificationService.state)
        if (ForegroundNotificationService.state == ForegroundState.Front) {
            ForegroundNotificationService.state = ForegroundState.NoStart
        }
        SettingsStackHelper.startFrontService(context, flags)
    }
}
