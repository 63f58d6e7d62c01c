// Stand-in for lottie-compose's LottieAnimation under its real name: records nothing and draws nothing (progress is not even read).
@file:JvmName("LottieAnimationKt")
package com.airbnb.lottie.compose

import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition

@Suppress("UNUSED_PARAMETER")
fun LottieAnimation(
    composition: LottieComposition?,
    progress: () -> Float,
    modifier: Modifier = Modifier,
) {
}
