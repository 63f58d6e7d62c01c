/*
 * Steps of the uninstall flow; the start coroutine moves to UninstallMain once apps are loaded.
 */
package app.uninstall;

public enum UninstallStep {
    LoadingAnimation,
    UninstallMain,
    UninstallAnimation,
    UninstallResults
}
