/*
 * Immutable snapshot of the large-file cleaner screen: scan progress and current path, the
 * category list, selection totals and the result of a clean. A changed snapshot is made through
 * copy$default, which takes replacement values plus a bitmask naming the fields to keep from the
 * old instance. equals, hashCode and toString cover all eleven fields, so two snapshots built from
 * the same values compare equal and hash alike.
 */
package app.largefile;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CleanerUiState {
    public final float overallProgress;
    public final String currentScanPath;
    public final List categories;
    public final boolean isScanningOverall;
    public final boolean isOverallScanCompleted;
    public final long totalSelectedSize;
    public final String totalSelectedSizeDisplay;
    public final boolean canClean;
    public final boolean cleanCompleted;
    public final int filesCleanedCount;
    public final long sizeCleaned;

    public CleanerUiState(float overallProgress, String currentScanPath, List categories, boolean isScanningOverall, boolean isOverallScanCompleted, long totalSelectedSize, String totalSelectedSizeDisplay, boolean canClean, boolean cleanCompleted, int filesCleanedCount, long sizeCleaned) {
        // Only categories is null-checked here; currentScanPath is checked only in copy$default,
        // and totalSelectedSizeDisplay is checked nowhere, so it may be null.
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.overallProgress = overallProgress;
        this.currentScanPath = currentScanPath;
        this.categories = categories;
        this.isScanningOverall = isScanningOverall;
        this.isOverallScanCompleted = isOverallScanCompleted;
        this.totalSelectedSize = totalSelectedSize;
        this.totalSelectedSizeDisplay = totalSelectedSizeDisplay;
        this.canClean = canClean;
        this.cleanCompleted = cleanCompleted;
        this.filesCleanedCount = filesCleanedCount;
        this.sizeCleaned = sizeCleaned;
    }

    /**
     * Each mask bit keeps one old field, in parameter order: 1 overallProgress, 2 currentScanPath,
     * 4 categories, and so on up to 1024 sizeCleaned. Example: mask 2046 sets every bit except 1,
     * so the copy differs from the receiver only in overallProgress. Replacement categories must
     * be passed as an ArrayList even though the field holds any List.
     */
    public static CleanerUiState copy$default(CleanerUiState cleanerUiState, float overallProgress, String currentScanPath, ArrayList categories, boolean isScanningOverall, boolean isOverallScanCompleted, long totalSelectedSize, String totalSelectedSizeDisplay, boolean canClean, boolean cleanCompleted, int filesCleanedCount, long sizeCleaned, int mask) {
        float newProgress = (mask & 1) != 0 ? cleanerUiState.overallProgress : overallProgress;
        String newScanPath = (mask & 2) != 0 ? cleanerUiState.currentScanPath : currentScanPath;
        List list = (mask & 4) != 0 ? cleanerUiState.categories : categories;
        boolean newScanning = (mask & 8) != 0 ? cleanerUiState.isScanningOverall : isScanningOverall;
        boolean newScanCompleted = (mask & 16) != 0 ? cleanerUiState.isOverallScanCompleted : isOverallScanCompleted;
        long newSelectedSize = (mask & 32) != 0 ? cleanerUiState.totalSelectedSize : totalSelectedSize;
        String newSelectedDisplay = (mask & 64) != 0 ? cleanerUiState.totalSelectedSizeDisplay : totalSelectedSizeDisplay;
        boolean newCanClean = (mask & 128) != 0 ? cleanerUiState.canClean : canClean;
        boolean newCleanCompleted = (mask & 256) != 0 ? cleanerUiState.cleanCompleted : cleanCompleted;
        int newCleanedCount = (mask & 512) != 0 ? cleanerUiState.filesCleanedCount : filesCleanedCount;
        long newSizeCleaned = (mask & 1024) != 0 ? cleanerUiState.sizeCleaned : sizeCleaned;
        // Dereferences the receiver, so a null state fails here with a NullPointerException before
        // any new instance is built.
        cleanerUiState.getClass();
        // The checks run on the values already chosen by the mask, so a null is rejected whether
        // it came from the arguments or from the old state.
        Intrinsics.checkNotNullParameter(newScanPath, "currentScanPath");
        Intrinsics.checkNotNullParameter(list, "categories");
        return new CleanerUiState(newProgress, newScanPath, list, newScanning, newScanCompleted, newSelectedSize, newSelectedDisplay, newCanClean, newCleanCompleted, newCleanedCount, newSizeCleaned);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanerUiState)) {
            return false;
        }
        CleanerUiState cleanerUiState = (CleanerUiState) obj;
        // Float.compare treats NaN as equal to NaN but 0.0f and -0.0f as different, unlike the ==
        // operator.
        if (Float.compare(this.overallProgress, cleanerUiState.overallProgress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentScanPath, cleanerUiState.currentScanPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, cleanerUiState.categories)) {
            return false;
        }
        if (this.isScanningOverall != cleanerUiState.isScanningOverall) {
            return false;
        }
        if (this.isOverallScanCompleted != cleanerUiState.isOverallScanCompleted) {
            return false;
        }
        if (this.totalSelectedSize != cleanerUiState.totalSelectedSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSelectedSizeDisplay, cleanerUiState.totalSelectedSizeDisplay)) {
            return false;
        }
        if (this.canClean != cleanerUiState.canClean) {
            return false;
        }
        if (this.cleanCompleted != cleanerUiState.cleanCompleted) {
            return false;
        }
        if (this.filesCleanedCount != cleanerUiState.filesCleanedCount) {
            return false;
        }
        return this.sizeCleaned == cleanerUiState.sizeCleaned;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. Booleans add 1231 or 1237 and longs add the XOR of their high and low halves, the
        // same values Boolean.hashCode and Long.hashCode give.
        int s = B0.y_2.s(Float.floatToIntBits(this.overallProgress) * 31, 31, this.currentScanPath);
        int hashCode = (((this.categories.hashCode() + s) * 31) + (this.isScanningOverall ? 1231 : 1237)) * 31;
        int withCompleted = (hashCode + (this.isOverallScanCompleted ? 1231 : 1237)) * 31;
        long selected = this.totalSelectedSize;
        int withCount = (this.filesCleanedCount + ((((B0.y_2.s((withCompleted + ((int) (selected ^ (selected >>> 32)))) * 31, 31, this.totalSelectedSizeDisplay) + (this.canClean ? 1231 : 1237)) * 31) + (this.cleanCompleted ? 1231 : 1237)) * 31)) * 31;
        long cleaned = this.sizeCleaned;
        return withCount + ((int) (cleaned ^ (cleaned >>> 32)));
    }

    @Override
    public final String toString() {
        // Prints under the label LargeFileCleanerUiState rather than the class name.
        return "LargeFileCleanerUiState(overallProgress=" + this.overallProgress + ", currentScanPath=" + this.currentScanPath + ", categories=" + this.categories + ", isScanningOverall=" + this.isScanningOverall + ", isOverallScanCompleted=" + this.isOverallScanCompleted + ", totalSelectedSize=" + this.totalSelectedSize + ", totalSelectedSizeDisplay=" + this.totalSelectedSizeDisplay + ", canClean=" + this.canClean + ", cleanCompleted=" + this.cleanCompleted + ", filesCleanedCount=" + this.filesCleanedCount + ", sizeCleaned=" + this.sizeCleaned + ")";
    }
}
