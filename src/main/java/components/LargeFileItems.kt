// The large-file screen's list widgets (compiled form: composer and changed last): a category card and a file row.
@file:JvmName("LargeFileItems")

package components

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.largefile.LargeFileCategoryItem
import app.largefile.LargeFileItem
import app.largefile.ScanCardContent
import app.largefile.ScanStatus

/**
 * One category as a card whose content is ScanCardContent: onToggle opens or closes the file list,
 * onCheck (un)selects the whole category, onAction gets (category id, file id) of a file's check,
 * onOpenImage and onOpenVideo open a file. The card reacts only once its category is scanned.
 */
fun CategoryItem(
    category: LargeFileCategoryItem, onToggle: Function0<*>, onCheck: Function0<*>, onAction: Function2<*, *, *>,
    onOpenImage: Function1<*, *>, onOpenVideo: Function1<*, *>, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int
) {
    val context: Context = LocalContext.current
    val scanned = category.status == ScanStatus.SCANNED || category.status == ScanStatus.COMPLETED
    Card {
        ScanCardContent(scanned, onToggle, category, onCheck, onAction, onOpenImage, onOpenVideo, context).e(this, composer, 0)
    }
}

/** One file: a click on the row opens it (onOpen), the check button (un)selects it (onSelect). */
fun FileItem(file: LargeFileItem, onSelect: Function0<*>, onOpen: Function0<*>, @Suppress("UNUSED_PARAMETER") composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    Row(modifier = Modifier.clickable { onOpen.invoke() }) {
        Text(file.appName ?: file.name)
        Text(file.displaySize)
        IconButton(onClick = { onSelect.invoke() }) {
            Icon(Icons.Filled.CheckCircle, if (file.isSelected) "Selected ${file.name}" else "Select ${file.name}")
        }
    }
}
