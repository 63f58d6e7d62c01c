// Stand-in for foundation's lazy grids (real names, Kotlin callers): LazyVerticalGrid records a node and runs every declared item at once; GridCells, LazyGridScope/LazyGridItemScope, items; no layout.
@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.StandInContent
import androidx.compose.ui.Modifier

interface GridCells {
    open class Fixed(val count: Int) : GridCells
}

interface LazyGridItemScope

interface LazyGridScope {
    /** count items; itemContent is compiled (scope, index, composer, changed) or Kotlin (scope, index). */
    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?)
}

/** The grid scope of a pass: runs every item as soon as it is declared, inside the grid's node. */
open class LazyGridRunner(val composer: T.o_2) : F.h_2 {
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (index in 0 until count) {
            StandInContent.runItem(itemContent, E.ItemScope.a, index, composer)
        }
    }

    override fun n(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = items(count, key, contentType, itemContent)

    companion object {
        /** LazyVerticalGrid body: a node whose children are every item of content(scope). */
        @JvmStatic
        fun grid(composer: T.o_2, modifier: Modifier?, content: Any?) {
            StandInContent.node(composer, modifier, content, LazyGridRunner(composer))
        }
    }
}

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    content: LazyGridScope.() -> Unit
) {
    LazyGridRunner.grid(StandInContent.composer(null), modifier, content)
}

fun <T> LazyGridScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyGridItemScope.(T) -> Unit) {
    items(items.size, null, null, { scope: LazyGridItemScope, index: Int -> scope.itemContent(items[index]) })
}
