/*
 * Carries the id of a category whose scan has finished, as one kind of ScanEvent; equality,
 * hashing and the string form all depend on that id alone, so two completions for the same
 * category compare equal.
 */
package app.largefile;

import kotlin.jvm.internal.Intrinsics;

import text.StringOutlines;

public final class CategoryScanCompleted extends ScanEvent {
    public final String categoryId;

    public CategoryScanCompleted(String categoryId) {
        // A null id is rejected when the event is built, which keeps the unchecked
        // categoryId.hashCode() call in hashCode valid.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    @Override
    public final String toString() {
        return StringOutlines.appendAndBuild(new StringBuilder("CategoryScanCompleted(categoryId="), this.categoryId, ")");
    }

    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryScanCompleted)) {
            return false;
        }
        CategoryScanCompleted categoryScanCompleted = (CategoryScanCompleted) other;
        return Intrinsics.areEqual(this.categoryId, categoryScanCompleted.categoryId);
    }
}
