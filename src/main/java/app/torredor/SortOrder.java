/*
 * Sort direction; sortPhotos checks only for ASCENDING and treats any other value as the reverse
 * order.
 */
package app.torredor;

public enum SortOrder {
    ASCENDING,
    DESCENDING;

    SortOrder() {
    }
}
