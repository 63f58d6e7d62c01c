// Part of the R8-merged facade d4.r_2 (see r_2.kt): V = the large files screen (compiled form: composer and changed last).
@file:JvmName("r_2")
@file:JvmMultifileClass

package d4

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.largefile.CleanerUiState
import app.largefile.ComposeContent
import app.largefile.LargeFileViewModel
import app.largefile.LargeFilesLaunchJob
import app.largefile.ScanActionHandler
import app.largefile.ScanEventCoroutine
import app.largefile.StorageScreenContent
import com.zallavan.cleaner.MainActivity

/**
 * "large_files": the large-file scan and clean screen (the view model from hiltViewModel when none
 * is given). Its first composition starts the scan (ScanEventCoroutine); once the scan or the clean
 * has finished, LargeFilesLaunchJob shows the "LargeFiles" ad. The top bar is StorageScreenContent
 * kind 0 and the back key runs ScanActionHandler (a shown video closes first; leaving a finished,
 * uncleaned scan with files asks first); the body is ComposeContent branch 0, whose setters open an
 * image (its path) in FilePreviewDialog or a video (its uri) in VideoPlayerDialog.
 */
fun V(viewModel: LargeFileViewModel?, onBack: () -> Any?, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    composer.U(-1340373046)
    val model = viewModel ?: hiltViewModel<LargeFileViewModel>()
    val activity = LocalContext.current as MainActivity
    val uiState = T.b_2.l(model.state, composer) as T.X_2
    val imagePath = remember { mutableStateOf<String?>(null) } as T.X_2
    val videoUri = remember { mutableStateOf<Uri?>(null) } as T.X_2
    val showLeave = remember { mutableStateOf(false) } as T.X_2
    val back = remember(onBack) { ScanActionHandler(onBack, videoUri, uiState, showLeave, 0) }
    T.b_2.f(composer, ScanEventCoroutine(model, uiState, null), model)
    val state = uiState.value as CleanerUiState
    T.b_2.launchedEffect(composer, arrayOf(state.isOverallScanCompleted, state.cleanCompleted), LargeFilesLaunchJob(null, uiState, activity))
    BackHandler { back.invoke() }
    Scaffold(topBar = { StorageScreenContent(uiState, onBack, videoUri, showLeave).invoke(composer, 0) }) { padding ->
        ComposeContent(uiState, model, imagePath, videoUri).e(padding, composer, 0)
    }
    val path = imagePath.value as String?
    if (path != null) app.largefile.FilePreviewDialog(path, { imagePath.value = null }, composer, 0)
    val uri = videoUri.value as Uri?
    if (uri != null) app.largefile.VideoPlayerDialog(uri, { videoUri.value = null }, composer, 0)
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
