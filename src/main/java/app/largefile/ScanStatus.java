/*
 * Scan states stored in LargeFileCategoryItem.status; its two-argument constructor starts at IDLE.
 */
package app.largefile;

public enum ScanStatus {
    IDLE,
    PRE_SCAN,
    SCANNING,
    SCANNED,
    COMPLETED
}
