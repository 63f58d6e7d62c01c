// Part of the R8-merged facade d4.r_2 (see r_2.kt): V = the large files screen (compiled form: composer and changed last).
@file:JvmName("r_2")
@file:JvmMultifileClass

package d4

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.largefile.CleanerUiState
import app.largefile.LargeFileViewModel

/**
 * "large_files": the large-file scan and clean screen (the view model from hiltViewModel when none
 * is given). Its first composition starts the scan (ScanEventCoroutine); the top bar and the back
 * key go through ScanActionHandler (a shown video closes first; leaving a finished, uncleaned scan
 * with files asks first); the content is the column of ComposeContent branch 0: the scan header
 * and CleanerContent. An opened image shows in FilePreviewDialog, an opened video through
 * UriActionHandler kind 0.
 */
fun V(viewModel: LargeFileViewModel?, onBack: () -> Any?, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    composer.U(-1340373046)
    val model = viewModel ?: hiltViewModel<LargeFileViewModel>()
    val uiState = T.b_2.l(model.state, composer) as T.X_2
    val imagePath = remember { mutableStateOf<String?>(null) } as T.X_2
    val videoUri = remember { mutableStateOf<android.net.Uri?>(null) } as T.X_2
    val showLeave = remember { mutableStateOf(false) } as T.X_2
    val back = remember(onBack) { app.largefile.ScanActionHandler(onBack, videoUri, uiState, showLeave, 0) }
    T.b_2.f(composer, app.largefile.ScanEventCoroutine(model, uiState, null), model)
    BackHandler { back.invoke() }
    Scaffold(topBar = { app.components.TopBar("Large Files Clean", null, { back.invoke() }, composer, 6, 2) }) {
        Column {
            val state = uiState.value as CleanerUiState
            Text(if (state.isOverallScanCompleted) "Scan complete" else "Scanning")
            app.largefile.CleanerContent(state, model, { path -> imagePath.value = path }, { uri -> videoUri.value = uri }, composer, 0)
        }
    }
    val path = imagePath.value as String?
    if (path != null) app.largefile.FilePreviewDialog(path, { imagePath.value = null }, composer, 0)
    val uri = videoUri.value as android.net.Uri?
    if (uri != null) app.largefile.UriActionHandler(uri, { videoUri.value = null }, 0, 0).invoke(composer, 0)
    if (showLeave.value as Boolean) {
        AlertDialog(
            onDismissRequest = { showLeave.value = false },
            confirmButton = { TextButton(onClick = { showLeave.value = false; onBack() }) { Text("Leave") } },
            dismissButton = { TextButton(onClick = { showLeave.value = false }) { Text("Stay") } },
            text = { Text("The large files found are not cleaned yet. Leave anyway?") }
        )
    }
    composer.p(false)
}
