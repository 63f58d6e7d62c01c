/*
 * Starts a junk scan by resetting the UI state, clearing the item map and then collecting the
 * scanner's flow. The reset rebuilds each group from owner.junkItems with PRE_SCAN status, zero
 * size and no items. It also zeroes the totals and clears the cancelled and cleaned flags. The
 * scan runs on Dispatchers.IO, and each emission goes to ScanStateReducer(owner, 0). The state
 * reset and the map clear both finish before collection begins.
 */
package app.junk

import app.junk.model.CleanUiState
import app.junk.model.ScanStatus
import app.junk2.JunkRepositoryReal
import app.junk2.JunkScanner
import app.ui.AppUiHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Java launches the scan as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
class ScanWorker(private val owner: JunkCleanViewModel, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { ScanWorker(owner) }.startCoroutineUninterceptedOrReturn(completion)
}

private suspend fun ScanWorker(owner: JunkCleanViewModel) {
    (owner.state as MutableStateFlow<CleanUiState>).apply {
        // This retry loop re-reads the state until compareAndSet succeeds, so no concurrent change
        // is lost.
        do {
            val previous = value
            val value =
                previous.copy(
                    progress = 0f,
                    message = "Initializing the scan...",
                    groups = owner.junkItems.map { item ->
                        item.copy(
                            status = ScanStatus.PRE_SCAN,
                            size = AppUiHelpers.formatByteSize(0L),
                            items = listOf()
                        )
                    },
                    scanning = true,
                    scanComplete = false,
                    totalBytes = 0L,
                    totalSize = AppUiHelpers.formatByteSize(0L),
                    cancelled = false,
                    cleaned = false
                )
        } while (!compareAndSet(previous, value))
    }
    // The map is cleared after the state reset and before collecting, so entries from an earlier
    // scan are gone before new results arrive.
    owner.itemMap.clear()
    with(owner.repository as JunkRepositoryReal) {
        // flowOn moves only the upstream JunkScanner work to IO, and collect still runs in the
        // caller's context.
        flow { JunkScanner(this) }
            .flowOn(Dispatchers.IO)
            .collect(ScanStateReducer(owner, 0))
    }
}
