/*
 * Kinds of permission handled by PermissionViewModel, which branches on each constant's ordinal,
 * so reordering the constants changes its behavior.
 */
package app.permission;

public enum PermissionType {
    STORAGE,
    PACKAGE_USAGE_STATS,
    NOTIFICATION_LISTENER,
    NOTIFICATION,
    NONE
}
