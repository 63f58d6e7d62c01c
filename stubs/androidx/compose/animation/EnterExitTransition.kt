// Stand-in for Compose's enter/exit transitions and animation scopes under their real names: transitions are plain values that name their parts; scopes are the v.* types.
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec

/** An enter transition: the names of its parts (fadeIn, slideIn...), nothing animated. */
class EnterTransition(val parts: List<String>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)
    override fun toString(): String = "EnterTransition$parts"
}

/** An exit transition: the names of its parts (fadeOut, slideOut...), nothing animated. */
class ExitTransition(val parts: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    /** plus, in compiled form. */
    fun a(exit: ExitTransition): ExitTransition = plus(exit)
    override fun toString(): String = "ExitTransition$parts"
}

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = TweenSpec(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(listOf("fadeIn"))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = TweenSpec(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(listOf("fadeOut"))

fun slideOutHorizontally(
    animationSpec: FiniteAnimationSpec<Any?> = TweenSpec(),
    targetOffsetX: (Int) -> Int = { -it / 2 },
): ExitTransition = ExitTransition(listOf("slideOutHorizontally"))

typealias AnimatedVisibilityScope = v.q_2

typealias AnimatedContentScope = v.f_2

/** The scope of AnimatedContent/NavHost transition lambdas: the states it moves between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
