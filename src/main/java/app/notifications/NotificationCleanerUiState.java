/*
 * Immutable snapshot of the notification cleaner screen: the notification list, the apps that can
 * be managed, whether blocking is on, and whether the confirm dialog is showing. Updates go
 * through copy with a bit mask that names which fields to keep from the old state. Equality
 * compares all four fields.
 */
package app.notifications;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationCleanerUiState {
    public final List manageableApps;
    public final List notifications;
    public final boolean showConfirmDialog;
    public final boolean isBlockEnabled;

    /**
     * The parameter order puts notifications before manageableApps, although the fields are
     * declared the other way round. Both lists must be non-null or the checks throw.
     */
    public NotificationCleanerUiState(List notifications, List manageableApps, boolean isBlockEnabled, boolean showConfirmDialog) {
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        Intrinsics.checkNotNullParameter(manageableApps, "manageableApps");
        this.notifications = notifications;
        this.manageableApps = manageableApps;
        this.isBlockEnabled = isBlockEnabled;
        this.showConfirmDialog = showConfirmDialog;
    }

    /**
     * A set bit keeps the old value and ignores the argument: bit 1 is notifications, 2
     * manageableApps, 4 isBlockEnabled, 8 showConfirmDialog. Example: mask 7 keeps the first three
     * fields and takes showConfirmDialog from the argument. A null list argument passes only when
     * its bit is set; otherwise the null check throws.
     */
    public static NotificationCleanerUiState copy(NotificationCleanerUiState state, List notifications, List manageableApps, boolean isBlockEnabled, boolean showConfirmDialog, int mask) {
        if ((mask & 1) != 0) {
            notifications = state.notifications;
        }
        if ((mask & 2) != 0) {
            manageableApps = state.manageableApps;
        }
        if ((mask & 4) != 0) {
            isBlockEnabled = state.isBlockEnabled;
        }
        if ((mask & 8) != 0) {
            showConfirmDialog = state.showConfirmDialog;
        }
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        Intrinsics.checkNotNullParameter(manageableApps, "manageableApps");
        return new NotificationCleanerUiState(notifications, manageableApps, isBlockEnabled, showConfirmDialog);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationCleanerUiState)) {
            return false;
        }
        NotificationCleanerUiState state = (NotificationCleanerUiState) other;
        if (!Intrinsics.areEqual(notifications, state.notifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(manageableApps, state.manageableApps)) {
            return false;
        }
        if (isBlockEnabled != state.isBlockEnabled) {
            return false;
        }
        return showConfirmDialog == state.showConfirmDialog;
    }

    @Override
    public final int hashCode() {
        // Combines notifications, then manageableApps, then the two flags as Boolean's 1231/1237
        // values, multiplying by 31 between steps.
        int result = notifications.hashCode();
        int h = (result * 31) + manageableApps.hashCode();
        int i4 = isBlockEnabled ? 1231 : 1237;
        return ((((h * 31) + i4) * 31) + (showConfirmDialog ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "NotificationCleanerUiState(notifications=" + notifications + ", manageableApps=" + manageableApps + ", isBlockEnabled=" + isBlockEnabled + ", showConfirmDialog=" + showConfirmDialog + ")";
    }
}
