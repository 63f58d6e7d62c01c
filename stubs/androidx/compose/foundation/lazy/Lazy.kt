// Stand-in for foundation's lazy lists (real names, Kotlin callers): LazyColumn/LazyRow record a node and run every declared item at once; LazyListScope/LazyItemScope, items/itemsIndexed; no layout, nothing lazy.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.StandInContent
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    /** One item; content is compiled (scope, composer, changed) or Kotlin (scope). */
    fun item(key: Any? = null, contentType: Any? = null, content: Any?)

    /** count items; itemContent is compiled (scope, index, composer, changed) or Kotlin (scope, index). */
    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?)
}

/** The list scope of a pass: runs every item as soon as it is declared, inside the list's node. */
open class LazyListRunner(val composer: T.o_2) : E.h_2 {
    override fun item(key: Any?, contentType: Any?, content: Any?) {
        StandInContent.run(content, E.ItemScope.a, composer)
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (index in 0 until count) {
            StandInContent.runItem(itemContent, E.ItemScope.a, index, composer)
        }
    }

    override fun n(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = items(count, key, contentType, itemContent)

    companion object {
        /** LazyColumn/LazyRow body: a node whose children are every item of content(scope). */
        @JvmStatic
        fun list(composer: T.o_2, modifier: Modifier?, content: Any?) {
            StandInContent.node(composer, modifier, content, LazyListRunner(composer))
        }
    }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit
) {
    LazyListRunner.list(StandInContent.composer(null), modifier, content)
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: LazyListScope.() -> Unit
) {
    LazyListRunner.list(StandInContent.composer(null), modifier, content)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    items(items.size, null, null, { scope: LazyItemScope, index: Int -> scope.itemContent(items[index]) })
}

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, itemContent: LazyItemScope.(Int, T) -> Unit) {
    items(items.size, null, null, { scope: LazyItemScope, index: Int -> scope.itemContent(index, items[index]) })
}
