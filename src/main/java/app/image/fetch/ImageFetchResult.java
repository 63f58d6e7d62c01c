/*
 * Holds an image that is already decoded as a fetch result, with whether it was sampled and which
 * data source produced it. Two results with the same three fields are equal and hash alike.
 */
package app.image.fetch;

import app.image.DataSource;

import app.image.core.Image;

import kotlin.jvm.internal.Intrinsics;

/**
 * The [FetchResult] for images.
 *
 * @see SourceFetchResult
 */
public final class ImageFetchResult implements FetchResult {
    public final Image image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public ImageFetchResult(Image image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
        // image is compared null-aware through areEqual, while dataSource is compared by
        // reference.
        return Intrinsics.areEqual(this.image, imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource;
    }

    public final int hashCode() {
        // Folds image, then isSampled, then dataSource with multiplier 31. isSampled adds 1231 for
        // true and 1237 for false, the values Boolean.hashCode uses.
        return this.dataSource.hashCode() + (((this.image.hashCode() * 31) + (this.isSampled ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
