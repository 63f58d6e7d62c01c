package t5;

/**
 * Where one queued app stands: waiting, its system uninstall dialog open, removed, or kept.
 */
public enum UninstallStatus {
    PENDING,
    PROCESSING,
    SUCCESS,
    FAILURE
}
