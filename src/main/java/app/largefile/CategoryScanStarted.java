/*
 * Announces that a category's scan has begun, carrying both the category id and its display name
 * as a ScanEvent. Both values must be non-null, and equality and hashing use both of them, so the
 * same id with a different name counts as a different event.
 */
package app.largefile;

import kotlin.jvm.internal.Intrinsics;

import text.StringOutlines;

public final class CategoryScanStarted extends ScanEvent {
    public final String categoryId;
    public final String categoryName;

    public CategoryScanStarted(String categoryId, String categoryName) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    @Override
    public final String toString() {
        return StringOutlines.appendAndBuild(new StringBuilder("CategoryScanStarted(categoryId=").append(this.categoryId).append(", categoryName="), this.categoryName, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as id hash times 31 plus name hash; for example, an id hash of 2
        // and a name hash of 5 give 2 * 31 + 5 = 67.
        return this.categoryName.hashCode() + (this.categoryId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryScanStarted)) {
            return false;
        }
        CategoryScanStarted categoryScanStarted = (CategoryScanStarted) other;
        return Intrinsics.areEqual(this.categoryId, categoryScanStarted.categoryId) && Intrinsics.areEqual(this.categoryName, categoryScanStarted.categoryName);
    }
}
