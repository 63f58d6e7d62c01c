/*
 * A stateless ScanEvent that is reused through its single shared INSTANCE.
 */
package app.largefile;

public final class ScanIdle extends ScanEvent {
    public static final ScanIdle INSTANCE = new ScanIdle();
}
