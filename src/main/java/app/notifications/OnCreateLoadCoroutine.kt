package app.notifications

import android.util.Log
import com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService
import kotlinx.coroutines.flow.callbackFlow

suspend fun OnCreateLoadCoroutine(service: MyNotificationListenerService) {
    val repository = service.repository
    val flow = callbackFlow<Boolean> {
        // Emits the stored toggle first, then each change, until cancelled.
        PreferenceFlowCoroutine(repository, this)
    }
    // This suspends until the flow closes, so the log runs only afterwards.
    val blockState = flow.collect(BlockAllStateCollector)
    val tag = "MyNotificationListenerService"
    val message = "onCreate: 从持久化存储中加载总开关状态: $blockState"
    Log.d(tag, message)
}
