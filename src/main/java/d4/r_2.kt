// R8-merged statics, mostly the app's screen composables (compiled form: composer and changed last). Members here: M = the compression loading screen, a0 = a photo card of the compression tab. Other members (V large files in r_2_largefiles.kt, q0) are added by their writers.
@file:JvmName("r_2")
@file:JvmMultifileClass

package d4

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.photo.clean.PhotoItem
import app.torredor.CleaningShowLogger
import app.torredor.NavigationActions
import app.torredor.ScaleAnimationJob
import coil3.compose.AsyncImage

/**
 * "compression_loading": a three-second progress while the photo compresses; when it reaches its
 * end, NavigationActions kind 0 opens "compression_result" in place of this screen.
 */
fun M(navController: x3.x_2, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    composer.U(-1885542412)
    val target = remember { mutableFloatStateOf(0f) }
    val onFinished = remember(navController) { NavigationActions(navController, 0) }
    val progress = animateFloatAsState(
        targetValue = target.floatValue,
        animationSpec = tween(durationMillis = 3000),
        finishedListener = { value -> if (value >= 1f) onFinished.invoke(value) },
    )
    T.b_2.f(composer, CleaningShowLogger(2, null), Unit)
    T.b_2.f(composer, ScaleAnimationJob(target as T.c0_2, null), Unit)
    Column {
        Text("Compressing")
        Text("${(progress.value * 100).toInt()}%")
    }
    composer.p(false)
}

/**
 * One photo of the compression tab's grid: its thumbnail, name and size; a click hands the photo to
 * onItemClick (the compression tab's CompressionStateUpdater, which picks it and opens
 * "compression_detail").
 */
fun a0(photo: PhotoItem, onItemClick: Function1<Any?, Any?>, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    composer.U(1404623571)
    val context = LocalContext.current
    Column(modifier = Modifier.clickable { onItemClick.invoke(photo) }) {
        AsyncImage(model = photo.uri, contentDescription = photo.displayName)
        Text(photo.displayName ?: "")
        Text(android.text.format.Formatter.formatFileSize(context, photo.sizeBytes))
    }
    composer.p(false)
}

/** Library member: material-icons' Icons.Filled.CheckCircle, as a named vector (nothing is drawn). */
fun q0(): r0.f_2 = r0.f_2("Icons.Filled.CheckCircle")
