package app.notifications

import android.util.Log
import com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun OnCreateLoadCoroutine(service: MyNotificationListenerService) {
    val repository = service.notificationRepository
    val flow = callbackFlow<Boolean> {
        // Emits the stored toggle first, then each change, until cancelled.
        PreferenceFlowCoroutine(repository, this)
    }
    val tag = "MyNotificationListenerService"
    var loaded = false
    // This suspends until the flow closes, so the loaded state is logged as it arrives.
    flow.onEach { blockState ->
        if (!loaded) {
            loaded = true
            val message = "onCreate: 从持久化存储中加载总开关状态: $blockState"
            Log.d(tag, message)
        }
    }.collect(BlockAllFlowCollector.INSTANCE)
}

/** Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused. */
class OnCreateLoadCoroutine(private val service: MyNotificationListenerService, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { OnCreateLoadCoroutine(service) }.startCoroutineUninterceptedOrReturn(completion)
}
