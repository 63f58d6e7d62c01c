/*
 * Runs a junk clean as one suspending sequence that drives the view model's UI state flow. It
 * marks every group with items as selected and switches to the cleaning state. For each item it
 * sets the status to CLEANING and then CLEANED, subtracts the item's size from the total, and
 * collects the child files of selected items. Those files go to the repository's cleanJunk in a
 * single call. The result is added to the stored preference total and published in the final
 * state. Every state write uses a compare-and-set retry loop, so a change made by another writer
 * in between is not overwritten.
 */
package app.junk

import android.content.Context
import app.junk.model.CleanUiState
import app.junk.model.ItemStatus
import app.junk.model.JunkItem
import app.junk2.JunkRepositoryReal
import app.junkmodel.JunkItem2
import app.ui.AppUiHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.LongRef
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

// Java launches the cleanup as a compiled suspend lambda (scope, continuation) with its LongRef stand-in (Z8.u_2), which gets the saved amount back; the continuation given at construction is unused.
class CacheCleanupWorker(
    private val owner: JunkCleanViewModel,
    private val items: List<JunkItem>,
    private val savedBytes: Z8.u_2,
    private val updatedItems: ArrayList<JunkItem2>,
    unused: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The suspend block runs the cleanup and then copies the amount from its local LongRef into
     * savedBytes.n. The call returns COROUTINE_SUSPENDED while the body is suspended.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend {
        val saved = LongRef()
        CacheCleanupWorker(owner, items, saved, updatedItems)
        savedBytes.n = saved.element
    }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Shares the class's name and is picked by overload resolution through its LongRef parameter.
 */
private suspend fun CacheCleanupWorker(
    owner: JunkCleanViewModel,
    items: List<JunkItem>,
    savedBytes: LongRef,
    updatedItems: ArrayList<JunkItem2>
) {
    (owner.state as MutableStateFlow<CleanUiState>).apply {
        // If another writer changed value after it was read, compareAndSet fails and the copy is
        // rebuilt from the newer state.
        do {
            val previous = value
            val value =
                previous.copy(
                    groups = previous.groups.map { group ->
                        with(group) {
                            // Groups with no items keep their current selected flag.
                            if (group.items.isNotEmpty()) copy(selected = true)
                            else group
                        }
                    },
                    scanComplete = false,
                    cleaning = true
                )
        } while (!compareAndSet(previous, value))
    }
    delay(500L)

    for (item in items) {
        JunkCleanViewModel.setItemStatus(owner,
            item.groupName,
            item.path,
            ItemStatus.CLEANING
        )
        delay(10L)

        JunkCleanViewModel.setItemStatus(owner,
            item.groupName,
            item.path,
            ItemStatus.CLEANED
        )
        (owner.state as MutableStateFlow<CleanUiState>).apply {
            do {
                val previous = value
                // Example: a total of 5000 minus an item size of 1200 gives 3800, and totalSize is
                // formatted again from that number.
                val totalBytes = previous.totalBytes - item.size
            } while (!compareAndSet(
                    previous,
                    previous.copy(
                        totalBytes = totalBytes,
                        totalSize = AppUiHelpers.formatByteSize(totalBytes)
                    )
                )
            )
        }
        // Only selected items add their files to the list passed to cleanJunk.
        if (item.isSelected) {
            // If any lookup in this chain is null, nothing is added for the item.
            owner.itemMap[item.groupName]
                ?.get(item.path)
                ?.children
                ?.let(updatedItems::addAll)
        }
        delay(50L)
    }

    // cleanJunk runs only once, after the loop, with every collected file, and its result is
    // widened to Long.
    savedBytes.element =
        (owner.repository as JunkRepositoryReal)
            .cleanJunk(updatedItems)
            .toLong()

    val prefs = owner.context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE)
    prefs.edit()
        .run {
            // Adds to the earlier stored value.
            putLong("total_saved_gb", prefs.getLong("total_saved_gb", 0L) + savedBytes.element)
            // apply commits the edit in memory at once and writes it to disk in the background.
            apply()
        }

    delay(1000L)

    (owner.state as MutableStateFlow<CleanUiState>).apply {
        // The final write keeps the rest of the state and sets cleaning false, cleaned true and
        // the saved amount.
        do {
            val previous = value
        } while (!compareAndSet(
                previous,
                previous.copy(
                    cleaning = false,
                    savedBytes = savedBytes.element,
                    cleaned = true
                )
            )
        )
    }
}
