// Minimal stand-in for Coil's ImageRequest and its Builder under real names (media family; only what the compose stand-ins and their callers use): holds the data; the Java names I4.h_2/I4.e_2 extend these.
package coil3.request

import android.content.Context

open class ImageRequest(@JvmField val context: Context, @JvmField val data: Any?) {
    override fun toString(): String = "ImageRequest($data)"

    open class Builder(@JvmField val context: Context) {
        /** The data to load (uri, file, drawable...). */
        @JvmField
        var c: Any? = null
        @JvmField
        var placeholderRes: Int = 0
        @JvmField
        var errorRes: Int = 0
        @JvmField
        var crossfade: Boolean = false

        fun data(data: Any?): Builder = apply { c = data }

        fun build(): ImageRequest = a()

        /** build, in compiled form. */
        fun a(): I4.h_2 = I4.h_2(context, c)
    }
}

fun ImageRequest.Builder.crossfade(enable: Boolean): ImageRequest.Builder = apply { crossfade = enable }

fun ImageRequest.Builder.placeholder(drawableResId: Int): ImageRequest.Builder = apply { placeholderRes = drawableResId }

fun ImageRequest.Builder.error(drawableResId: Int): ImageRequest.Builder = apply { errorRes = drawableResId }
