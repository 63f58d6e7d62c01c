package app.junk.model

/** Scan phase of one junk group, in declaration order: before any scan, reset for a new scan, scanning, its own files counted, whole scan finished. */
enum class ScanStatus {
    IDLE,
    PRE_SCAN,
    SCANNING,
    SCANNED,
    COMPLETED
}
