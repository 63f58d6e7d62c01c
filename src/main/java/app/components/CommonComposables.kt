// Shared app composables of the large-file and photo screens (compiled form: composer and changed last).
@file:JvmName("CommonComposables")

package app.components

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.largefile.LargeFileItem
import app.torredor.PhotoCardContent
import java.io.File

/** One file of a category's list: a click on the row opens it (onOpen), the check button (un)selects it (onSelect). */
fun LargeFileRow(item: LargeFileItem, onSelect: Function0<*>, onOpen: Function0<*>, @Suppress("UNUSED_PARAMETER") composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    Row(modifier = Modifier.clickable { onOpen.invoke() }) {
        Text(item.appName ?: item.name)
        Text("${item.displaySize}  ${item.lastModifiedText}")
        IconButton(onClick = { onSelect.invoke() }) {
            Icon(Icons.Filled.CheckCircle, if (item.isSelected) "Selected ${item.name}" else "Select ${item.name}")
        }
    }
}

/** A titled preview of a photo, from its uri or its file, with its size (PhotoCardContent in a Card); a click calls onClick. */
fun PhotoPreviewCard(title: String, uri: Uri?, file: File?, size: Long, onClick: Function0<*>, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    Card(modifier = Modifier.clickable { onClick.invoke() }) {
        PhotoCardContent(uri, file, title, size).e(C.v_2.a, composer, 0)
    }
}
