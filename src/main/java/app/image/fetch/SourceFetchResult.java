/*
 * Holds an image that is not yet decoded, as a source, with an optional mime type and the data
 * source it came from. Equality and hashing cover all three fields.
 */
package app.image.fetch;

import app.image.DataSource;
import app.image.ImageSource;

import kotlin.jvm.internal.Intrinsics;

/**
 * The [FetchResult] for images stored as a source (i.e. [ImageSource]).
 */
public final class SourceFetchResult implements FetchResult {
    public final ImageSource source;
    /**
     * May be null, as every ResultFetcher branch passes. equals compares it null-aware and
     * hashCode counts null as 0.
     */
    public final String mimeType;
    public final DataSource dataSource;

    public SourceFetchResult(ImageSource imageSource, String mimeType, DataSource dataSource) {
        this.source = imageSource;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        // source and mimeType use null-aware areEqual, while dataSource uses reference equality.
        return Intrinsics.areEqual(this.source, sourceFetchResult.source) && Intrinsics.areEqual(this.mimeType, sourceFetchResult.mimeType) && this.dataSource == sourceFetchResult.dataSource;
    }

    public final int hashCode() {
        // The result is dataSource's hash plus (source hash * 31 + mimeType hash) * 31. For
        // example, a null mimeType adds 0, leaving source hash * 961 plus the dataSource hash.
        int sourceHash = this.source.hashCode() * 31;
        String mimeType = this.mimeType;
        return this.dataSource.hashCode() + ((sourceHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31);
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
