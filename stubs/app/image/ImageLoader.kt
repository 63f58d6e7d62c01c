// Stand-in for coil3.decode.Decoder as BitmapLoader names it (media family; Kotlin for the suspend member): decodes one source into a result.
package app.image

interface ImageLoader {
    suspend fun load(): ImageResultHolder
}
