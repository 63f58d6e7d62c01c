package t5;

import java.util.Objects;

/**
 * One app in the uninstall queue and its status. copy gives the same app with a new status.
 */
public final class UninstallTask {
    public final AppInfo app;
    public final UninstallStatus status;

    public UninstallTask(AppInfo app, UninstallStatus status) {
        this.app = app;
        this.status = status;
    }

    public static UninstallTask copy(UninstallTask task, UninstallStatus status) {
        return new UninstallTask(task.app, status);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UninstallTask)) {
            return false;
        }
        UninstallTask other = (UninstallTask) obj;
        return Objects.equals(app, other.app) && status == other.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(app, status);
    }

    @Override
    public String toString() {
        return "UninstallTask(app=" + app + ", status=" + status + ")";
    }
}
