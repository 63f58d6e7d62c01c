// Stand-in for lottie-compose's animateLottieCompositionAsState under its real name: no clock runs; the progress is its target (1 once played through, 0 when not playing or looping forever).
@file:JvmName("AnimateLottieCompositionAsStateKt")
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition

/** Kotlin form. */
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    iterations: Int = 1,
    speed: Float = 1f,
): LottieAnimationState = lottiecompose.AnimationProgressState(targetProgress(composition, isPlaying, iterations))

/** Compiled form (composition, isPlaying, iterations, composer, changed). */
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean,
    iterations: Int,
    composer: T.o_2,
    changed: Int,
): LottieAnimationState = lottiecompose.AnimationProgressState(targetProgress(composition, isPlaying, iterations))

private fun targetProgress(composition: LottieComposition?, isPlaying: Boolean, iterations: Int): Float =
    if (composition == null || !isPlaying || iterations == LottieConstants.IterateForever) 0f else 1f
