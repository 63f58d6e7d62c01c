// Stand-in for Coil's compose API under real names: AsyncImage records an image node (with its content description); rememberAsyncImagePainter gives a painter holding the request's data.
@file:JvmName("AsyncImageKt")
package coil3.compose

import androidx.compose.ui.Modifier

typealias AsyncImagePainter = z4.i_2

@Suppress("UNUSED_PARAMETER")
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    z4.k_2.a(model, contentDescription, modifier)
}

fun rememberAsyncImagePainter(model: Any?): AsyncImagePainter = z4.k_2.d(model, T.o_2.requireCurrent())
