// Stand-in for Compose's Animatable: animateTo/snapTo set the target at once (held in a State) and report Finished.
package w

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableStateOf

class d0_2<T>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    val targetValue: T get() = state.value

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (d0_2<T>.() -> Unit)? = null,
    ): AnimationResult<T> {
        state.value = targetValue
        block?.invoke(this)
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
