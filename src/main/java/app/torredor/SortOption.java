/*
 * The field to sort photos by; sortPhotos relies on SIZE being ordinal 0 and DATE ordinal 1.
 */
package app.torredor;

public enum SortOption {
    SIZE,
    DATE;

    SortOption() {
    }
}
