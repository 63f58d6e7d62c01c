// Stand-in for lottie-compose's rememberLottieComposition and specs under real names: the composition of a raw resource is a plain object (nothing parsed), remembered per call position.
@file:JvmName("RememberLottieCompositionKt")
package com.airbnb.lottie.compose

typealias LottieCompositionResult = T4.o_2

typealias LottieAnimationState = T4.h_2

/** Where a composition comes from; RawRes(id) is T4.p_2. */
interface LottieCompositionSpec {
    companion object {
        @Suppress("FunctionName")
        fun RawRes(resId: Int): LottieCompositionSpec = T4.p_2(resId)
    }
}

object LottieConstants {
    const val IterateForever: Int = Int.MAX_VALUE
}

/** Kotlin form: uses the composer running the pass. */
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult =
    rememberLottieComposition(spec, T.o_2.requireCurrent(), 0)

/** Compiled form (spec, composer, changed). */
fun rememberLottieComposition(spec: LottieCompositionSpec, composer: T.o_2, changed: Int): LottieCompositionResult {
    composer.U(-1248473602)
    var result = composer.H()
    if (result === T.k_2.a || (result as lottiecompose.CompositionResult).specOf() != spec.key()) {
        result = lottiecompose.CompositionResult(lottie.AnimationComposition(spec.key()))
        composer.f0(result)
    }
    composer.p(false)
    return result as LottieCompositionResult
}

private fun LottieCompositionSpec.key(): Int = (this as? T4.p_2)?.resId ?: 0

private fun lottiecompose.CompositionResult.specOf(): Int = value?.rawRes ?: 0
