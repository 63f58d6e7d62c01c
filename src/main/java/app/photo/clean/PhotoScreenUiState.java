/*
 * Holds the whole state of the photo cleaning screen as one immutable snapshot. Part of it covers
 * groups of similar photos and screenshots, with totals, a deletion selection, sorting, loading
 * and a message. The rest covers compressing a single photo: its list, chosen item, level, size
 * estimates, progress and result, plus the starting tab. Every change goes through copy, whose bit
 * mask chooses which fields carry over, so callers replace the snapshot rather than edit it.
 * equals and hashCode span all eighteen fields, so any changed field makes the new state unequal.
 */
package app.photo.clean;

import app.util.DataClassSupport;

import app.torredor.PhotoSortOption;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PhotoScreenUiState {
    /**
     * Non-null, as are screenshotGroups, since both are checked in the constructor and again in
     * copy.
     */
    public final List<PhotoGroup> similarPhotoGroups;
    public final List<PhotoGroup> screenshotGroups;
    public final int totalPhotosToClean;
    public final long totalSizeToSaveBytes;
    public final boolean isLoading;
    /**
     * Keyed by Uri rather than by PhotoItem or id; it must be non-null.
     */
    public final Set<Uri> selectedPhotosForDeletion;
    /**
     * Sort for the groups; it is kept separate from currentCompressionSortOption, and both must be
     * non-null.
     */
    public final PhotoSortOption currentSortOption;
    /**
     * Null is allowed; equals compares it null-aware and hashCode counts it as 0.
     */
    public final String snackbarMessage;
    /**
     * Non-null list of items for the compression part, checked like the group lists.
     */
    public final List<PhotoItem> compressionPhotoList;
    public final boolean isLoadingCompressionList;
    /**
     * Null is allowed; hashCode counts it as 0 and equals compares it null-aware.
     */
    public final PhotoItem selectedPhotoForCompression;
    public final PhotoSortOption currentCompressionSortOption;
    /**
     * The only object field that equals compares by reference instead of through areEqual. It must
     * be non-null.
     */
    public final CompressionOptions currentCompressionLevel;
    public final long estimatedCompressedSize;
    public final long estimatedSavedSize;
    public final boolean isCompressing;
    /**
     * Null is allowed; hashCode counts it as 0.
     */
    public final CompressedPhotoResult compressionResult;
    /**
     * A plain int with no range check anywhere here.
     */
    public final int initialTabIndex;

    /**
     * Seven reference arguments are null-checked. snackbarMessage, selectedPhotoForCompression and
     * compressionResult are left nullable, and primitives need no check.
     */
    public PhotoScreenUiState(List similarPhotoGroups, List screenshotGroups, int totalPhotosToClean, long totalSizeToSaveBytes, boolean isLoading, Set selectedPhotosForDeletion, PhotoSortOption currentSortOption, String snackbarMessage, List compressionPhotoList, boolean isLoadingCompressionList, PhotoItem selectedPhotoForCompression, PhotoSortOption currentCompressionSortOption, CompressionOptions currentCompressionLevel, long estimatedCompressedSize, long estimatedSavedSize, boolean isCompressing, CompressedPhotoResult compressionResult, int initialTabIndex) {
        Intrinsics.checkNotNullParameter(similarPhotoGroups, "similarPhotoGroups");
        Intrinsics.checkNotNullParameter(screenshotGroups, "screenshotGroups");
        Intrinsics.checkNotNullParameter(selectedPhotosForDeletion, "selectedPhotosForDeletion");
        Intrinsics.checkNotNullParameter(currentSortOption, "currentSortOption");
        Intrinsics.checkNotNullParameter(compressionPhotoList, "compressionPhotoList");
        Intrinsics.checkNotNullParameter(currentCompressionSortOption, "currentCompressionSortOption");
        Intrinsics.checkNotNullParameter(currentCompressionLevel, "currentCompressionLevel");
        this.similarPhotoGroups = similarPhotoGroups;
        this.screenshotGroups = screenshotGroups;
        this.totalPhotosToClean = totalPhotosToClean;
        this.totalSizeToSaveBytes = totalSizeToSaveBytes;
        this.isLoading = isLoading;
        this.selectedPhotosForDeletion = selectedPhotosForDeletion;
        this.currentSortOption = currentSortOption;
        this.snackbarMessage = snackbarMessage;
        this.compressionPhotoList = compressionPhotoList;
        this.isLoadingCompressionList = isLoadingCompressionList;
        this.selectedPhotoForCompression = selectedPhotoForCompression;
        this.currentCompressionSortOption = currentCompressionSortOption;
        this.currentCompressionLevel = currentCompressionLevel;
        this.estimatedCompressedSize = estimatedCompressedSize;
        this.estimatedSavedSize = estimatedSavedSize;
        this.isCompressing = isCompressing;
        this.compressionResult = compressionResult;
        this.initialTabIndex = initialTabIndex;
    }

    // Set bits of mask mark the arguments that are taken from state instead.
    public static PhotoScreenUiState copy(PhotoScreenUiState state, ArrayList similarPhotoGroups, ArrayList screenshotGroups, int totalPhotosToClean, long totalSizeToSaveBytes, boolean isLoading, Set selectedPhotosForDeletion, PhotoSortOption currentSortOption, String snackbarMessage, List compressionPhotoList, boolean isLoadingCompressionList, PhotoItem selectedPhotoForCompression, PhotoSortOption currentCompressionSortOption, CompressionOptions currentCompressionLevel, long estimatedCompressedSize, long estimatedSavedSize, boolean isCompressing, CompressedPhotoResult compressionResult, int initialTabIndex, int mask) {
        // Bit n of the mask matches field n in declaration order, from 1 for similarPhotoGroups to
        // 131072 for initialTabIndex, eighteen bits in all. For example, to change only isLoading
        // pass mask 262127 (262143 minus 16); every argument whose bit is set is ignored.
        List newSimilarPhotoGroups = (mask & 1) != 0 ? state.similarPhotoGroups : similarPhotoGroups;
        List newScreenshotGroups = (mask & 2) != 0 ? state.screenshotGroups : screenshotGroups;
        int newTotalPhotosToClean = (mask & 4) != 0 ? state.totalPhotosToClean : totalPhotosToClean;
        long newTotalSizeToSaveBytes = (mask & 8) != 0 ? state.totalSizeToSaveBytes : totalSizeToSaveBytes;
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        Set newSelectedPhotosForDeletion = (mask & 32) != 0 ? state.selectedPhotosForDeletion : selectedPhotosForDeletion;
        PhotoSortOption newCurrentSortOption = (mask & 64) != 0 ? state.currentSortOption : currentSortOption;
        String newSnackbarMessage = (mask & 128) != 0 ? state.snackbarMessage : snackbarMessage;
        List newCompressionPhotoList = (mask & 256) != 0 ? state.compressionPhotoList : compressionPhotoList;
        boolean newIsLoadingCompressionList = (mask & 512) != 0 ? state.isLoadingCompressionList : isLoadingCompressionList;
        PhotoItem newSelectedPhotoForCompression = (mask & 1024) != 0 ? state.selectedPhotoForCompression : selectedPhotoForCompression;
        PhotoSortOption newCurrentCompressionSortOption = (mask & 2048) != 0 ? state.currentCompressionSortOption : currentCompressionSortOption;
        CompressionOptions newCurrentCompressionLevel = (mask & 4096) != 0 ? state.currentCompressionLevel : currentCompressionLevel;
        long newEstimatedCompressedSize = (mask & 8192) != 0 ? state.estimatedCompressedSize : estimatedCompressedSize;
        long newEstimatedSavedSize = (mask & 16384) != 0 ? state.estimatedSavedSize : estimatedSavedSize;
        // Same rule as above: bit 32768 keeps the old isCompressing, and bits 65536 and 131072
        // keep compressionResult and initialTabIndex.
        boolean newIsCompressing = (32768 & mask) != 0 ? state.isCompressing : isCompressing;
        CompressedPhotoResult newCompressionResult = (65536 & mask) != 0 ? state.compressionResult : compressionResult;
        int newInitialTabIndex = (mask & 131072) != 0 ? state.initialTabIndex : initialTabIndex;
        state.getClass();
        // These checks run on the merged values, so a null argument passes when its bit is set and
        // fails here when its bit is clear.
        Intrinsics.checkNotNullParameter(newSimilarPhotoGroups, "similarPhotoGroups");
        Intrinsics.checkNotNullParameter(newScreenshotGroups, "screenshotGroups");
        Intrinsics.checkNotNullParameter(newSelectedPhotosForDeletion, "selectedPhotosForDeletion");
        Intrinsics.checkNotNullParameter(newCurrentSortOption, "currentSortOption");
        Intrinsics.checkNotNullParameter(newCompressionPhotoList, "compressionPhotoList");
        Intrinsics.checkNotNullParameter(newCurrentCompressionSortOption, "currentCompressionSortOption");
        Intrinsics.checkNotNullParameter(newCurrentCompressionLevel, "currentCompressionLevel");
        // The constructor repeats the same seven checks on the merged values before storing them.
        return new PhotoScreenUiState(newSimilarPhotoGroups, newScreenshotGroups, newTotalPhotosToClean, newTotalSizeToSaveBytes, newIsLoading, newSelectedPhotosForDeletion, newCurrentSortOption, newSnackbarMessage, newCompressionPhotoList, newIsLoadingCompressionList, newSelectedPhotoForCompression, newCurrentCompressionSortOption, newCurrentCompressionLevel, newEstimatedCompressedSize, newEstimatedSavedSize, newIsCompressing, newCompressionResult, newInitialTabIndex);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoScreenUiState)) {
            return false;
        }
        PhotoScreenUiState photoScreenUiState = (PhotoScreenUiState) obj;
        // Compares every field in declaration order: primitives by value, currentCompressionLevel
        // by reference, and the other objects null-aware.
        return Intrinsics.areEqual(this.similarPhotoGroups, photoScreenUiState.similarPhotoGroups) && Intrinsics.areEqual(this.screenshotGroups, photoScreenUiState.screenshotGroups) && this.totalPhotosToClean == photoScreenUiState.totalPhotosToClean && this.totalSizeToSaveBytes == photoScreenUiState.totalSizeToSaveBytes && this.isLoading == photoScreenUiState.isLoading && Intrinsics.areEqual(this.selectedPhotosForDeletion, photoScreenUiState.selectedPhotosForDeletion) && Intrinsics.areEqual(this.currentSortOption, photoScreenUiState.currentSortOption) && Intrinsics.areEqual(this.snackbarMessage, photoScreenUiState.snackbarMessage) && Intrinsics.areEqual(this.compressionPhotoList, photoScreenUiState.compressionPhotoList) && this.isLoadingCompressionList == photoScreenUiState.isLoadingCompressionList && Intrinsics.areEqual(this.selectedPhotoForCompression, photoScreenUiState.selectedPhotoForCompression) && Intrinsics.areEqual(this.currentCompressionSortOption, photoScreenUiState.currentCompressionSortOption) && this.currentCompressionLevel == photoScreenUiState.currentCompressionLevel && this.estimatedCompressedSize == photoScreenUiState.estimatedCompressedSize && this.estimatedSavedSize == photoScreenUiState.estimatedSavedSize && this.isCompressing == photoScreenUiState.isCompressing && Intrinsics.areEqual(this.compressionResult, photoScreenUiState.compressionResult) && this.initialTabIndex == photoScreenUiState.initialTabIndex;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash in
        // declaration order. The chain starts with similarPhotoGroups * 31 + screenshotGroups.
        int groupsHash = this.screenshotGroups.hashCode() + (this.similarPhotoGroups.hashCode() * 31);
        int totalPhotos = this.totalPhotosToClean;
        long totalSize = this.totalSizeToSaveBytes;
        // Adds totalPhotosToClean as it is and totalSizeToSaveBytes folded by XOR of its high and
        // low 32 bits. For example, 4294967297 folds to 0, because both halves are 1.
        int totalsHash = (((groupsHash * 31) + totalPhotos) * 31) + ((int) (totalSize ^ (totalSize >>> 32)));
        // isLoading adds 1231 or 1237, then the deletion set and currentSortOption follow.
        int sortHash = (this.currentSortOption.hashCode() + ((this.selectedPhotosForDeletion.hashCode() + (((totalsHash * 31) + (this.isLoading ? 1231 : 1237)) * 31)) * 31)) * 31;
        String snackbarMessage = this.snackbarMessage;
        // A null snackbarMessage counts as 0. compressionPhotoList and isLoadingCompressionList
        // follow, the flag again as 1231 or 1237.
        int compressionListHash = (((this.compressionPhotoList.hashCode() + ((sortHash + (snackbarMessage == null ? 0 : snackbarMessage.hashCode())) * 31)) * 31) + (this.isLoadingCompressionList ? 1231 : 1237)) * 31;
        PhotoItem photoItem = this.selectedPhotoForCompression;
        // A null selectedPhotoForCompression counts as 0. The compression sort option and level
        // follow.
        int levelHash = (this.currentCompressionLevel.hashCode() + ((this.currentCompressionSortOption.hashCode() + ((compressionListHash + (photoItem == null ? 0 : photoItem.hashCode())) * 31)) * 31)) * 31;
        long compressedSize = this.estimatedCompressedSize;
        long savedSize = this.estimatedSavedSize;
        // Both size estimates are folded like totalSizeToSaveBytes, then isCompressing adds 1231
        // or 1237.
        int flagsHash = (((((levelHash + ((int) (compressedSize ^ (compressedSize >>> 32)))) * 31) + ((int) (savedSize ^ (savedSize >>> 32)))) * 31) + (this.isCompressing ? 1231 : 1237)) * 31;
        CompressedPhotoResult compressedPhotoResult = this.compressionResult;
        // A null compressionResult counts as 0. initialTabIndex is added last, with no final
        // multiply.
        return ((flagsHash + (compressedPhotoResult != null ? compressedPhotoResult.hashCode() : 0)) * 31) + this.initialTabIndex;
    }

    public final String toString() {
        // Lists all eighteen fields as name=value in declaration order. Lists, sets and items
        // print through their own toString.
        StringBuilder sb = new StringBuilder("PhotoScreenUiState(similarPhotoGroups=");
        sb.append(this.similarPhotoGroups);
        sb.append(", screenshotGroups=");
        sb.append(this.screenshotGroups);
        sb.append(", totalPhotosToClean=");
        sb.append(this.totalPhotosToClean);
        sb.append(", totalSizeToSaveBytes=");
        sb.append(this.totalSizeToSaveBytes);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", selectedPhotosForDeletion=");
        sb.append(this.selectedPhotosForDeletion);
        sb.append(", currentSortOption=");
        sb.append(this.currentSortOption);
        sb.append(", snackbarMessage=");
        sb.append(this.snackbarMessage);
        sb.append(", compressionPhotoList=");
        sb.append(this.compressionPhotoList);
        sb.append(", isLoadingCompressionList=");
        sb.append(this.isLoadingCompressionList);
        sb.append(", selectedPhotoForCompression=");
        sb.append(this.selectedPhotoForCompression);
        sb.append(", currentCompressionSortOption=");
        sb.append(this.currentCompressionSortOption);
        sb.append(", currentCompressionLevel=");
        sb.append(this.currentCompressionLevel);
        sb.append(", estimatedCompressedSize=");
        sb.append(this.estimatedCompressedSize);
        sb.append(", estimatedSavedSize=");
        sb.append(this.estimatedSavedSize);
        sb.append(", isCompressing=");
        sb.append(this.isCompressing);
        sb.append(", compressionResult=");
        sb.append(this.compressionResult);
        sb.append(", initialTabIndex=");
        // Appends initialTabIndex and the closing parenthesis through
        // DataClassSupport.appendIntAndBuild, whose return value is the finished string.
        return DataClassSupport.appendIntAndBuild(sb, this.initialTabIndex, ")");
    }
}
