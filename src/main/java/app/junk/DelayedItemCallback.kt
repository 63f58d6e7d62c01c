package app.junk

import app.junk.model.ItemStatus
import app.junk.model.JunkGroup
import app.junk.model.JunkItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Java runs this as a compiled suspend lambda (scope, continuation), the LaunchedEffect of one junk row; the continuation given at construction is unused.
class DelayedItemCallback(
    private val item: JunkItem,
    private val callback: Function2<Any?, Any?, Any?>,
    private val scanItem: JunkGroup,
    unused: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend {
        DelayedItemCallback(item, { group, path -> callback.invoke(group, path) }, scanItem)
    }.startCoroutineUninterceptedOrReturn(completion)
}

private suspend fun DelayedItemCallback(
    item: JunkItem,
    callback: (String, String) -> Unit,
    scanItem: JunkGroup
) {
    // Only cleaned items wait 200 ms, then report group name and item path.
    if (item.status == ItemStatus.CLEANED) {
        delay(200L)
        callback(scanItem.name, item.path)
    }
}
