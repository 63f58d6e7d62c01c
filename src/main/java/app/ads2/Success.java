/*
 * Single shared AdResult for a consent step that finished without error.
 */
package app.ads2;

public final class Success extends AdResult {
    public static final Success INSTANCE = new Success();
}
