package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import app.photo.clean.CompressionOptions
import app.torredor.CardContent

/**
 * The compression-level choice on the photo compression card: one button per option, in the
 * array's order, labelled with the option's label; a tap reports that option to onSelected.
 * Compiled form (composer and changed last), as the Java callers call it.
 */
@Suppress("UNUSED_PARAMETER")
fun CompressionOptionSelector(
    options: Array<CompressionOptions>,
    selected: CompressionOptions,
    onSelected: (CompressionOptions) -> Unit,
    composer: T.o_2,
    changed: Int,
) {
    Row {
        for (option in options) {
            Button(onClick = { onSelected(option) }) {
                Text(option.label)
            }
        }
    }
}

/**
 * The compression card of one photo (CardContent in a Card): the level selector, the original and
 * the estimated compressed size, and the estimated saving. Compiled form, as the Java callers call
 * it.
 */
@Suppress("UNUSED_PARAMETER")
fun CompressionLevelSelector(
    level: CompressionOptions,
    sizeBytes: Long,
    estimatedCompressedSize: Long,
    estimatedSavedSize: Long,
    onLevelSelected: (CompressionOptions) -> Unit,
    composer: T.o_2,
    changed: Int,
) {
    val onSelected = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = onLevelSelected(p1 as CompressionOptions)
    }
    Card {
        CardContent(CompressionOptions.values(), level, onSelected, estimatedSavedSize, sizeBytes, estimatedCompressedSize)
            .e(C.v_2.a, composer, 0)
    }
}
