// The junk list's small composables (compiled form: composer and changed last): the trailing status of a group header and one item row.
@file:JvmName("JunkItemActions")

package app.junk.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.junk.CleanerComposables
import app.junk.model.ItemStatus
import app.junk.model.JunkItem
import app.junk.model.ScanStatus

/**
 * A group header's trailing part: a spinner while the group is being scanned, then its check box (checked when the whole group is
 * selected and not deselected); the check box runs onToggle. Before any scan nothing shows.
 */
fun ProgressBar(status: ScanStatus, selected: Boolean, deselected: Boolean, onToggle: Function0<*>, composer: T.o_2, changed: Int) {
    composer.U(-1914207853)
    when (status) {
        ScanStatus.PRE_SCAN, ScanStatus.SCANNING -> CleanerComposables.StatusContent.e(ItemStatus.CLEANING, composer, 0)
        ScanStatus.SCANNED, ScanStatus.COMPLETED ->
            Row(modifier = Modifier.clickable(onClickLabel = if (selected && !deselected) "Deselect group" else "Select group") { onToggle.invoke() }) {
                CleanerComposables.IconContent.e(selected && !deselected, composer, 0)
            }
        ScanStatus.IDLE -> {}
    }
    composer.p(false)
}

/**
 * One junk row: label and size, then while cleaning its clean status, otherwise its check box; a tap on the row (when not
 * cleaning) runs onItemAction, which flips the item's selection.
 */
fun ItemRow(item: JunkItem, cleaning: Boolean, onItemAction: Function0<*>, composer: T.o_2, changed: Int) {
    composer.U(1331409687)
    Row(modifier = Modifier.clickable(enabled = !cleaning) { onItemAction.invoke() }) {
        Text(item.label)
        Text(item.sizeText)
        if (cleaning) {
            CleanerComposables.StatusContent.e(item.status, composer, 0)
        } else {
            CleanerComposables.IconContent.e(item.isSelected, composer, 0)
        }
    }
    composer.p(false)
}
