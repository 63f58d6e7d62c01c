// The large-file screen's list and image preview (compiled form: composer and changed last), and the list's selection changes on LargeFileViewModel.
@file:JvmName("LargeFileViewKt")

package app.largefile

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import kotlinx.coroutines.flow.update

/**
 * The scan's state and the category cards: each card (ItemListContent kind 0) opens its file list,
 * (un)selects its category or a file, and opens an image (onImage gets its path) or a video
 * (onVideo gets its uri). The clean button runs ActionRunner kind 3, which cleans the selected files
 * once the scan is complete.
 */
fun CleanerContent(state: CleanerUiState, viewModel: LargeFileViewModel, onImage: (String) -> Unit, onVideo: (Uri) -> Unit, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val stateHolder = T.b_2.l(viewModel.state, composer) as T.X_2
    val onSelect = callback { id -> toggleExpanded(viewModel, id as String) }
    val onExtra = callback { id -> toggleCategory(viewModel, id as String) }
    val onAction = object : Function2<Any?, Any?, Any?> {
        override fun invoke(categoryId: Any?, fileId: Any?): Any? = toggleFile(viewModel, categoryId as String, fileId as String)
    }
    val onFirst = callback { path -> onImage(path as String) }
    val onSecond = callback { uri -> onVideo(uri as Uri) }
    Column {
        Text(state.currentScanPath)
        Text("${(state.overallProgress * 100).toInt()}%")
        LazyColumn {
            items(state.categories.size, null, null, ItemListContent(state.categories, onSelect, onExtra, onAction, onFirst, onSecond))
        }
        Button(onClick = { app.junk.ActionRunner(3, viewModel, stateHolder).invoke() }, enabled = state.canClean) {
            Text("Clean ${state.totalSelectedSizeDisplay}")
        }
    }
}

/** The image at path over a dimmed surface (ImagePreview kind 1); a click on it or its close control calls onDismiss. */
fun FilePreviewDialog(path: String, onDismiss: () -> Any?, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    ImagePreview(path, onDismiss, 1).invoke(composer, 0)
}

private fun callback(body: (Any?) -> Unit): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = body(p1)
}

@Suppress("UNCHECKED_CAST")
private fun updateCategories(viewModel: LargeFileViewModel, change: (LargeFileCategoryItem) -> LargeFileCategoryItem) {
    viewModel.uiState.update {
        val state = it as CleanerUiState
        val categories = (state.categories as List<LargeFileCategoryItem>).map(change)
        // Mask 2043 keeps everything but the categories.
        CleanerUiState.`copy$default`(state, 0f, null, ArrayList(categories), false, false, 0L, null, false, false, 0, 0L, 2043)
    }
    viewModel.updateSelectedSize()
}

/** Opens or closes the file list of the category (mask 959 keeps everything but isExpanded). */
private fun toggleExpanded(viewModel: LargeFileViewModel, categoryId: String) = updateCategories(viewModel) { c ->
    if (c.id != categoryId) c
    else LargeFileCategoryItem.`copy$default`(c, null, 0L, null, 0, null, !c.isExpanded, false, false, null, 959)
}

/** Selects every file of the category, or none when all were selected. */
private fun toggleCategory(viewModel: LargeFileViewModel, categoryId: String) = updateCategories(viewModel) { c ->
    if (c.id != categoryId) c
    else {
        val select = !c.isSelected
        val items = (c.items as List<LargeFileItem>).map { f -> LargeFileItem.copyWithSelection(f, select) }
        withItems(c, items)
    }
}

/** Flips the selection of one file of the category. */
private fun toggleFile(viewModel: LargeFileViewModel, categoryId: String, fileId: String) = updateCategories(viewModel) { c ->
    if (c.id != categoryId) c
    else withItems(c, (c.items as List<LargeFileItem>).map { f -> if (f.itemId == fileId) LargeFileItem.copyWithSelection(f, !f.isSelected) else f })
}

/** The category with these items and its (all selected, partly selected) flags worked out again (mask 127 keeps the rest). */
private fun withItems(c: LargeFileCategoryItem, items: List<LargeFileItem>): LargeFileCategoryItem {
    val selection = LargeFileViewModel.computeSelection(c, items)
    return LargeFileCategoryItem.`copy$default`(
        c, null, 0L, null, 0, null, false, selection.first as Boolean, selection.second as Boolean, items, 63 or 64
    )
}
