package app.permission

import app.notification.PopupScene
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HomeShowLoader(
    private val holder: HomeViewModel,
) : Function2<Any?, Continuation<Unit>, Any?> {
    // Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(holder: HomeViewModel, unused: Continuation<*>?) : this(holder)
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun load() {
        // The popup chosen for the home screen on non-first cold starts.
        val show = holder.popupManager.decidePopup(PopupScene.NON_FIRST_COLD_START_HOME_SHOW)
        holder.state.value = show
    }
}
