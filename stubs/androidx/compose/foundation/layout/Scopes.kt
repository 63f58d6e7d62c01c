// Stand-in for foundation-layout's RowScope, ColumnScope and BoxScope: weight/align give modifier elements; nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Any): Modifier = this.then(VerticalAlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Any): Modifier = this.then(HorizontalAlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(BoxChildElement(alignment))
}
