/*
 * Records the outcome of compressing one photo: the source Uri and its size beside the output file
 * and its size. It is an immutable value whose equals, hashCode and toString cover all four fields
 * in declaration order.
 */
package app.photo.clean;

import kotlin.jvm.internal.Intrinsics;

import app.util.BatteryFormatter;

import android.net.Uri;

import java.io.File;

public final class CompressedPhotoResult {
    public final Uri originalUri;
    public final long originalSize;
    /**
     * May be null; equals compares it null-aware and hashCode counts null as 0.
     */
    public final File compressedFile;
    public final long compressedSize;

    public CompressedPhotoResult(Uri uri, long originalSize, File file, long compressedSize) {
        this.originalUri = uri;
        this.originalSize = originalSize;
        this.compressedFile = file;
        this.compressedSize = compressedSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompressedPhotoResult)) {
            return false;
        }
        CompressedPhotoResult compressedPhotoResult = (CompressedPhotoResult) obj;
        return Intrinsics.areEqual(this.originalUri, compressedPhotoResult.originalUri) && this.originalSize == compressedPhotoResult.originalSize && Intrinsics.areEqual(this.compressedFile, compressedPhotoResult.compressedFile) && this.compressedSize == compressedPhotoResult.compressedSize;
    }

    public final int hashCode() {
        int uriHash = this.originalUri.hashCode() * 31;
        long originalSize = this.originalSize;
        // Each long is folded by XOR of its high and low 32 bits, as Long.hashCode does. For
        // example, 5000000000 has high half 1 and low half 705032704, so it folds to 705032705.
        int sizeHash = (uriHash + ((int) (originalSize ^ (originalSize >>> 32)))) * 31;
        File file = this.compressedFile;
        int fileHash = (sizeHash + (file == null ? 0 : file.hashCode())) * 31;
        long compressedSize = this.compressedSize;
        // compressedSize is added last, with no final multiply by 31.
        return fileHash + ((int) (compressedSize ^ (compressedSize >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CompressedPhotoResult(originalUri=");
        sb.append(this.originalUri);
        sb.append(", originalSize=");
        sb.append(this.originalSize);
        sb.append(", compressedFile=");
        sb.append(this.compressedFile);
        sb.append(", compressedSize=");
        // compressedSize and the closing parenthesis are added by
        // BatteryFormatter.appendLongAndBuild, whose return value is the finished string.
        return BatteryFormatter.appendLongAndBuild(this.compressedSize, ")", sb);
    }
}
