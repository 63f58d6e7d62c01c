/*
 * Immutable value that bundles one engine result: the Image, whether it was sampled, its
 * DataSource and an optional disk cache key. equals, hashCode and toString all use the same four
 * fields, so results with equal parts compare and hash alike.
 */
package app.engine;

import app.image.core.Image;
import app.image.DataSource;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {
    public final Image image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExecuteResult)) return false;
        ExecuteResult that = (ExecuteResult) other;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        if (isSampled != that.isSampled) return false;
        // dataSource is compared by reference with !=, while image and diskCacheKey go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (dataSource != that.dataSource) return false;
        return Intrinsics.areEqual(diskCacheKey, that.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        int result = image.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (isSampled ? 1231 : 1237);
        result = 31 * result + dataSource.hashCode();
        // diskCacheKey is the only field null-checked here; a missing key adds 0.
        result = 31 * result + (diskCacheKey == null ? 0 : diskCacheKey.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ", diskCacheKey=" + diskCacheKey + ')';
    }
}
