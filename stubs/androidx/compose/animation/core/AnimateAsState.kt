// Stand-in for Compose's animate*AsState under real names: the State holds the target at once; finishedListener runs after the pass in which the target changed, once a tween's duration has passed on the main looper's clock.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** Remembered per call position: the state shown and the last target. */
private class TargetHolder<T>(initial: T) {
    val state = mutableStateOf(initial)
    var last: T = initial
}

@Suppress("UNCHECKED_CAST")
internal fun <T> rememberTarget(key: Int, target: T, finishedListener: ((T) -> Unit)?, spec: Any?): State<T> {
    val composer = T.o_2.requireCurrent()
    composer.U(key)
    var holder = composer.H()
    if (holder === T.k_2.a) {
        holder = TargetHolder(target)
        composer.f0(holder)
    }
    composer.p(false)
    val h = holder as TargetHolder<T>
    if (h.last != target) {
        h.last = target
        h.state.value = target
        if (finishedListener != null) {
            val millis = if (spec is TweenSpec<*>) (spec.durationMillis + spec.delay).toLong() else 0L
            composer.afterPass { android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ finishedListener(target) }, millis) }
        }
    }
    return h.state
}

fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = TweenSpec(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = rememberTarget(-1407150062, targetValue, finishedListener, animationSpec)
