/*
 * Wraps one RawLargeFile found during a scan as a ScanEvent; equality, hashing and the string form
 * all delegate to that file.
 */
package app.largefile;

import kotlin.jvm.internal.Intrinsics;

public final class FileFound extends ScanEvent {
    public final RawLargeFile largeFile;

    /**
     * The file is stored as given, with no null check; hashCode calls largeFile.hashCode()
     * directly, so hashing needs a non-null file.
     */
    public FileFound(RawLargeFile largeFile) {
        this.largeFile = largeFile;
    }

    @Override
    public final String toString() {
        return "FileFound(largeFile=" + this.largeFile + ")";
    }

    @Override
    public final int hashCode() {
        return this.largeFile.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileFound)) {
            return false;
        }
        FileFound fileFound = (FileFound) other;
        return Intrinsics.areEqual(this.largeFile, fileFound.largeFile);
    }
}
