// The junk-clean screen composables (compiled form: composer and changed last). JunkCleanScreen is the junk_cleaner destination: it
// collects the view model's state, starts the scan once and puts the top bar, the clean button and the body (CleanContentLambda kinds 1
// and 0, ScreenLambda kind 0) in a Scaffold. JunkCleanContent lists the groups as JunkItemCards; the selection changes live here.
@file:JvmName("JunkScreensKt")

package app.junk.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.junk.CleanContentLambda
import app.junk.CleanupCoroutine
import app.junk.JunkCleanViewModel
import app.junk.JunkItemCard
import app.junk.ScanCompletionJob
import app.junk.ScreenLambda
import app.junk.model.CleanUiState
import app.junk.model.JunkGroup
import app.junk.model.JunkItem
import app.junk.model.ScanStatus
import app.ui.AppUiHelpers
import com.zallavan.cleaner.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow

fun JunkCleanScreen(viewModel: JunkCleanViewModel, onBack: Function0<*>, composer: T.o_2, changed: Int) {
    composer.U(-1204131526)
    val uiState = T.b_2.l(viewModel.state, composer) as T.X_2
    // The scan starts on first show; ScanCompletionJob skips it once anything was scanned.
    T.b_2.f(composer, ScanCompletionJob(viewModel, uiState, null), kotlin.Unit)
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
    if (context is MainActivity) {
        // Shows the "Cleanup" ad when the clean has finished.
        T.b_2.f(composer, CleanupCoroutineLauncher(uiState, context), (uiState.value as CleanUiState).cleaned)
    }
    Scaffold(
        topBar = { CleanContentLambda(onBack, uiState, uiState, 1).invoke(composer, 0) },
        bottomBar = { CleanContentLambda(onBack, uiState, viewModel, 0).invoke(composer, 0) },
    ) { padding ->
        ScreenLambda(0, uiState, viewModel).invoke(padding, composer, 0)
    }
    composer.p(false)
}

/** LaunchedEffect body in compiled form: CleanupCoroutine takes its continuation first. */
private class CleanupCoroutineLauncher(val uiState: T.X_2, val activity: MainActivity) :
    Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        CleanupCoroutine(continuation, uiState, activity).invoke(scope, continuation)
}

/**
 * The body: scan progress while scanning, the total found, what the last clean saved, and one card per group. The card's header
 * expands a group that has items; its check box selects the whole group, a row's check box one item; a row hides 200 ms after
 * it is cleaned.
 */
fun JunkCleanContent(uiState: CleanUiState, viewModel: JunkCleanViewModel, composer: T.o_2, changed: Int) {
    composer.U(1620409346)
    if (uiState.scanning) {
        Text("${(uiState.progress * 100).toInt()}%")
        Text(uiState.message)
    }
    Text(uiState.totalSize)
    if (uiState.cleaned) {
        Text("Saved " + AppUiHelpers.formatByteSize(uiState.savedBytes))
    }
    val toggleSelection: Function2<Any?, Any?, Any?> = ItemCallback { group, item -> toggleItem(viewModel, group as JunkGroup, item as JunkItem) }
    val hideItem: Function2<Any?, Any?, Any?> = ItemCallback { groupName, path -> hideItem(viewModel, groupName as String, path as String) }
    for (group in uiState.groups) {
        composer.startGroupWithKey(group.id)
        Card {
            JunkItemCard(
                group.items.isNotEmpty(),
                Action { toggleExpanded(viewModel, group.id) },
                group,
                uiState.cleaning,
                Action { toggleGroup(viewModel, group.id) },
                hideItem,
                toggleSelection,
            ).e(this, composer, 0)
        }
        composer.p(false)
    }
    composer.p(false)
}

/** One group as a row: leading slot, name and size, trailing slot; a click runs onItemClick, a long row action onSelectionChange. */
fun JunkGroupRow(
    group: JunkGroup,
    selected: Boolean,
    onItemClick: Function0<*>,
    onSelectionChange: Function0<*>,
    leadingContent: Function2<Any?, Any?, Any?>,
    trailingContent: Function2<Any?, Any?, Any?>,
    composer: T.o_2,
    changed: Int,
) {
    composer.U(-319760211)
    Row(modifier = Modifier.clickable { onItemClick.invoke() }) {
        leadingContent.invoke(composer, 0)
        Text(group.name)
        Text(group.size)
        Row(modifier = Modifier.clickable(onClickLabel = if (selected) "Deselect" else "Select") { onSelectionChange.invoke() }) {
            trailingContent.invoke(composer, 0)
        }
    }
    composer.p(false)
}

private class Action(val block: () -> Unit) : Function0<Any?> {
    override fun invoke(): Any? {
        block()
        return kotlin.Unit
    }
}

private class ItemCallback(val block: (Any?, Any?) -> Unit) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        block(first, second)
        return kotlin.Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun updateGroups(viewModel: JunkCleanViewModel, change: (JunkGroup) -> JunkGroup) {
    val flow = viewModel.state as MutableStateFlow<CleanUiState>
    do {
        val previous = flow.value
        val next = previous.copy(groups = previous.groups.map(change))
    } while (!flow.compareAndSet(previous, next))
}

private fun toggleExpanded(viewModel: JunkCleanViewModel, groupId: String) {
    updateGroups(viewModel) { if (it.id == groupId) it.copy(isExpanded = !it.isExpanded) else it }
}

/** Selects every item of the group unless all are selected, then deselects them all. */
private fun toggleGroup(viewModel: JunkCleanViewModel, groupId: String) {
    updateGroups(viewModel) { group ->
        if (group.id != groupId || (group.status != ScanStatus.COMPLETED && group.status != ScanStatus.SCANNED)) {
            group
        } else {
            val select = !(JunkCleanViewModel.getSelectionState(group, group.items).n as Boolean)
            group.copy(items = group.items.map { it.copy(isSelected = select) }, selected = select, isDeselected = !select)
        }
    }
    viewModel.updateSelectedSize()
}

private fun toggleItem(viewModel: JunkCleanViewModel, target: JunkGroup, item: JunkItem) {
    updateGroups(viewModel) { group ->
        if (group.id != target.id) {
            group
        } else {
            val items = group.items.map { if (it.path == item.path) it.copy(isSelected = !it.isSelected) else it }
            val all = JunkCleanViewModel.getSelectionState(group, items).n as Boolean
            group.copy(items = items, selected = all, isDeselected = items.none { it.isSelected })
        }
    }
    viewModel.updateSelectedSize()
}

/** A cleaned row leaves the list (groupName is the group's shown name, as DelayedItemCallback reports it). */
private fun hideItem(viewModel: JunkCleanViewModel, groupName: String, path: String) {
    updateGroups(viewModel) { group ->
        if (group.name != groupName) group else group.copy(items = group.items.map { if (it.path == path) it.copy(visible = false) else it })
    }
}
