package scan

import androidx.compose.runtime.MutableState
import app.apps.AppInfo
import app.pm.AppRotator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * LaunchedEffect body of AppUiHelpers.ScanningAnimation: runs AppRotator, which shows a random app of
 * the list each second until finishedState turns true and then calls onAnimationFinished.
 */
class ScanAnimationEffect(
    private val appList: List<AppInfo>,
    private val startTime: Long,
    private val onAnimationFinished: () -> Unit,
    private val finishedState: T.X_2,
    private val currentAppState: T.X_2,
) : Function2<Any?, Continuation<Unit>, Any?> {
    // Launched as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(
        appList: List<AppInfo>, startTime: Long, onAnimationFinished: () -> Unit, finishedState: T.X_2, currentAppState: T.X_2,
        unused: Continuation<*>?,
    ) : this(appList, startTime, onAnimationFinished, finishedState, currentAppState)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { rotateApps() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun rotateApps() {
        val rotator = AppRotator(
            appList, startTime, onAnimationFinished,
            finishedState as MutableState<Boolean>, currentAppState as MutableState<AppInfo?>,
        )
        coroutineScope { with(rotator) { rotate() } }
    }
}
