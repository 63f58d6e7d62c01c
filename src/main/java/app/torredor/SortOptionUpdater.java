/*
 * No-argument action that applies a PhotoSortOption to the CompressionViewModel state and then
 * writes false to the captured state holder. Kind 0 re-sorts the cached photo list. Any other kind
 * re-sorts the cached similar and screenshot groups and then calls refreshSelection. Both build a
 * PhotoScreenUiState copy that also records the option, and retry until the state flow's i accepts
 * it.
 */
package app.torredor;

import java.util.List;

import app.photo.clean.PhotoScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SortOptionUpdater implements Function0 {
   public final CompressionViewModel viewModel;
   public final PhotoSortOption sortOption;
   public final T.X_2 state;
   public final int kind;

    public SortOptionUpdater(CompressionViewModel viewModel, PhotoSortOption sortOption, T.X_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sortOption = sortOption;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        T.X_2 state = this.state;
        CompressionViewModel viewModel = this.viewModel;
        switch(this.kind) {
            case 0: {
                PhotoSortOption sortOption = this.sortOption;
                app.flow2.Z_2 stateFlow;
                Object expected;
                PhotoScreenUiState current;
                List sorted;
                // Each pass rereads the state and recomputes the sort, so a retry builds its copy
                // from the latest value rather than the one read before.
                do {
                    stateFlow = viewModel.state;
                    Object value;
                    expected = value = stateFlow.getValue();
                    current = (PhotoScreenUiState)value;
                    sorted = CompressionViewModel.sortPhotos(viewModel.cachedPhotos, sortOption);
                } while (!stateFlow.i(expected,
                        PhotoScreenUiState.copy(current, null, null, 0, 0L, false, null, null, null, sorted, false, null, sortOption, null, 0L, 0L,
                        false, null, 0, 259839)));
                // Runs only after the state flow has taken the new copy.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                PhotoSortOption sortOption = this.sortOption;
                app.flow2.Z_2 stateFlow;
                Object value;
                do {
                    stateFlow = viewModel.state;
                } while (!stateFlow.i(value = stateFlow.getValue(),
                        PhotoScreenUiState.copy((PhotoScreenUiState)value, CompressionViewModel.sortGroups(viewModel.cachedSimilarGroups, sortOption), CompressionViewModel.sortGroups(viewModel.cachedScreenshotGroups, sortOption), 0, 0L, false, null, sortOption, null, null,
                        false, null, null, null, 0L, 0L, false, null, 0, 262076)));
                // Called only after the re-sorted groups are in the state.
                viewModel.refreshSelection();
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
