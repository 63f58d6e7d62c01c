/*
 * Five categories a scanned file is tagged with through RawLargeFile.type.
 */
package app.largefile;

public enum FileType {
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT,
    APK
}
