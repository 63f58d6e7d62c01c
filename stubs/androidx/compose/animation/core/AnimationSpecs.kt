// Stand-in for Compose animation-core specs under their real names: plain spec values (tween, infiniteRepeatable, easing); nothing is timed here.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

/** An easing curve (only passed along here). */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The linear easing (Java: w.z.d). */
@JvmField
val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** tween(durationMillis, delayMillis, easing) as a plain value. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing? = null) : FiniteAnimationSpec<T> {
    override fun toString(): String = "tween($durationMillis, $delay)"
}

/** infiniteRepeatable(animation) as a plain value. */
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation)

/** rememberInfiniteTransition's value: a label only; its animations report their target at once. */
class InfiniteTransition(val label: String)

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T>(val endState: T, val endReason: AnimationEndReason)

/** Transition under its real name: the same type as the compiled w.x0_2. */
typealias Transition<S> = w.x0_2<S>
