// The app's analysing screen (UiUtils.loadingScreen hands on to it): the label and a three-second progress; when the progress
// reaches its end, onFinished gets the final value.
@file:JvmName("LoadingScreenKt")

package app.ui.helpers

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

fun loadingScreen(text: String, onFinished: kotlin.jvm.functions.Function1<Any?, Any?>, composer: T.o_2) {
    composer.U(-1328416720)
    var target by remember { mutableFloatStateOf(0f) }
    val progress = animateFloatAsState(
        targetValue = target,
        animationSpec = tween(durationMillis = 3000),
        finishedListener = { value -> if (value >= 1f) onFinished.invoke(value) },
    )
    LaunchedEffect(Unit) { target = 1f }
    Column {
        Text(text)
        Text("${(progress.value * 100).toInt()}%")
    }
    composer.p(false)
}
