package app.photo.clean

import android.net.Uri

/**
 * Kotlin's data-class copy for the photo models, which are Java classes here: each named argument
 * replaces that field and the rest are kept.
 */
fun PhotoItem.copy(
    id: Long = this.id,
    uri: Uri = this.uri,
    sizeBytes: Long = this.sizeBytes,
    dateTakenMillis: Long = this.dateTakenMillis,
    displayName: String = this.displayName,
    isSelected: Boolean = this.isSelected,
    groupKey: String? = this.groupKey,
    relativePath: String? = this.relativePath,
    estimatedMinCompressedSizeBytes: Long = this.estimatedMinCompressedSizeBytes,
): PhotoItem = PhotoItem(id, uri, sizeBytes, dateTakenMillis, displayName, isSelected, groupKey, relativePath, estimatedMinCompressedSizeBytes)

fun PhotoGroup.copy(
    key: String = this.key,
    photos: List<PhotoItem> = this.photos,
    areAllSelectedInGroup: Boolean = this.areAllSelectedInGroup,
    title: String = this.title,
): PhotoGroup = PhotoGroup(key, photos, areAllSelectedInGroup, title)

fun PhotoScreenUiState.copy(
    similarPhotoGroups: List<PhotoGroup> = this.similarPhotoGroups,
    screenshotGroups: List<PhotoGroup> = this.screenshotGroups,
    totalPhotosToClean: Int = this.totalPhotosToClean,
    totalSizeToSaveBytes: Long = this.totalSizeToSaveBytes,
    isLoading: Boolean = this.isLoading,
    selectedPhotosForDeletion: Set<Any?> = this.selectedPhotosForDeletion,
    currentSortOption: app.torredor.PhotoSortOption = this.currentSortOption,
    snackbarMessage: String? = this.snackbarMessage,
    compressionPhotoList: List<PhotoItem> = this.compressionPhotoList,
    isLoadingCompressionList: Boolean = this.isLoadingCompressionList,
    selectedPhotoForCompression: PhotoItem? = this.selectedPhotoForCompression,
    currentCompressionSortOption: app.torredor.PhotoSortOption = this.currentCompressionSortOption,
    currentCompressionLevel: CompressionOptions = this.currentCompressionLevel,
    estimatedCompressedSize: Long = this.estimatedCompressedSize,
    estimatedSavedSize: Long = this.estimatedSavedSize,
    isCompressing: Boolean = this.isCompressing,
    compressionResult: CompressedPhotoResult? = this.compressionResult,
    initialTabIndex: Int = this.initialTabIndex,
): PhotoScreenUiState = PhotoScreenUiState(
    similarPhotoGroups, screenshotGroups, totalPhotosToClean, totalSizeToSaveBytes, isLoading,
    selectedPhotosForDeletion, currentSortOption, snackbarMessage, compressionPhotoList, isLoadingCompressionList,
    selectedPhotoForCompression, currentCompressionSortOption, currentCompressionLevel, estimatedCompressedSize,
    estimatedSavedSize, isCompressing, compressionResult, initialTabIndex
)
