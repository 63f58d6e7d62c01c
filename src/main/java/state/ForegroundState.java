package state;

/**
 * Where a foreground starter stands: not started, starting, running in the foreground, or failed
 * to start. ForegroundNotificationService and ForegroundJobService each hold one statically, and
 * SettingsStackHelper.startFrontService reads both before starting either.
 */
public enum ForegroundState {
    NoStart,
    Starting,
    Front,
    Failed
}
