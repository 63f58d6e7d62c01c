package app.largefile;

/**
 * An event of the large-file scan (LargeFileScanner.scan): ScanProgress, CategoryScanStarted,
 * FileFound, CategoryScanCompleted and ScanIdle, in that order of use.
 */
public abstract class ScanEvent {
}
