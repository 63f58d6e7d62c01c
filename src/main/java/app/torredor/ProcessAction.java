/*
 * Confirm action for a compressed photo, picked by mode. Mode 0 launches ReplaceOriginalPhoto with
 * the current compression result, its compressed file and the estimated saved size. Any other mode
 * launches SaveAsCopy, which also needs selectedPhotoForCompression to be non-null. Both branches
 * read the state from the view model's uiStateFlow, hand the task to k9.B_2.w without waiting, and
 * then always call onDone.
 */
package app.torredor;

import java.io.File;

import app.photo.clean.CompressedPhotoResult;
import app.photo.clean.PhotoItem;
import app.photo.clean.PhotoScreenUiState;
import kotlin.jvm.functions.Function0;

public final class ProcessAction implements Function0 {
    public final int mode;
    public final CompressionViewModel viewModel;
    public final Function0 onDone;

    public ProcessAction(CompressionViewModel viewModel, Function0 onDone, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CompressionViewModel viewModel = this.viewModel;
                app.flow2.Z_2 uiStateFlow = viewModel.uiStateFlow;
                CompressedPhotoResult compressedPhotoResult = ((PhotoScreenUiState) uiStateFlow.getValue()).compressionResult;
                // With no compression result nothing is launched, but onDone still runs below.
                if (compressedPhotoResult != null) {
                    long size = ((PhotoScreenUiState) uiStateFlow.getValue()).estimatedSavedSize;
                    File file = compressedPhotoResult.compressedFile;
                    k9.B_2.w(androidx.lifecycle.S_2.h(viewModel), null, null, new ReplaceOriginalPhoto(viewModel, compressedPhotoResult, file, size, null), 3);
                }
                // onDone runs right after the task is handed off, so it can fire before the
                // replacement finishes.
                this.onDone.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CompressionViewModel viewModel = this.viewModel;
                app.flow2.Z_2 uiStateFlow = viewModel.uiStateFlow;
                CompressedPhotoResult compressedPhotoResult = ((PhotoScreenUiState) uiStateFlow.getValue()).compressionResult;
                if (compressedPhotoResult != null) {
                    PhotoItem photoItem = ((PhotoScreenUiState) uiStateFlow.getValue()).selectedPhotoForCompression;
                    // Saving a copy needs both the result and the photo it came from; if either is
                    // null, only onDone runs.
                    if (photoItem != null) {
                        long size = ((PhotoScreenUiState) uiStateFlow.getValue()).estimatedSavedSize;
                        File file = compressedPhotoResult.compressedFile;
                        k9.B_2.w(androidx.lifecycle.S_2.h(viewModel), null, null, new SaveAsCopy(viewModel, file, photoItem, size, null), 3);
                    }
                }
                this.onDone.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
