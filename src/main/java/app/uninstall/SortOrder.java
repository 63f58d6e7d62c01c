/*
 * Sort direction of the app list; the toggle turns DESC into ASC and anything else into DESC.
 */
package app.uninstall;

public enum SortOrder {
    ASC,
    DESC
}
