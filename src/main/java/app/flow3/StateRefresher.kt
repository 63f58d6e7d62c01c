/*
 * Runs the owner's animatable toward a size built from the packed Long, using the store's
 * animation spec, and suspends until the animation ends.
 */
package app.flow3

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize

/** 将尺寸动画执行到目标值 */
private suspend fun StateRefresher(owner: SizeAnimationData, timeoutMillis: Long, store: SizeAnimationNode) {
    val result = owner.animatable.animateTo(IntSize(timeoutMillis), store.animationSpec)
    if (result.endReason == AnimationEndReason.Finished) {
        // 动画正常结束，无后续处理
    }
}
