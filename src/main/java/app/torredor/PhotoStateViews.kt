package app.torredor

import app.photo.clean.PhotoGroup
import app.photo.clean.PhotoItem
import app.photo.clean.PhotoScreenUiState
import kotlinx.coroutines.flow.update

// Typed views of CompressionViewModel's untyped Java fields for the Kotlin photo tasks: the state
// flow holds a PhotoScreenUiState, the caches hold groups (similar, screenshots) and photos.
internal val CompressionViewModel.ui: PhotoScreenUiState
    get() = state.value as PhotoScreenUiState

internal inline fun CompressionViewModel.updateUi(transform: (PhotoScreenUiState) -> PhotoScreenUiState) =
    state.update { transform(it as PhotoScreenUiState) }

@Suppress("UNCHECKED_CAST")
internal val CompressionViewModel.similarGroupCache: List<PhotoGroup>
    get() = cachedSimilarGroups as List<PhotoGroup>

@Suppress("UNCHECKED_CAST")
internal val CompressionViewModel.screenshotGroupCache: List<PhotoGroup>
    get() = cachedScreenshotGroups as List<PhotoGroup>

@Suppress("UNCHECKED_CAST")
internal val CompressionViewModel.photoCache: List<PhotoItem>
    get() = cachedPhotos as List<PhotoItem>

/** The view model's static sorts, typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
internal fun sortedGroups(groups: List<PhotoGroup>, option: PhotoSortOption): List<PhotoGroup> =
    CompressionViewModel.sortGroups(groups, option) as List<PhotoGroup>
