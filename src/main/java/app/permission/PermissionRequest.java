/*
 * Immutable value holding a pending permission request: its type, the dialog title and message,
 * and the action to run once granted. equals, hashCode and toString cover all four fields.
 */
package app.permission;

import kotlin.jvm.functions.Function0;
import outline.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequest {
    public final PermissionType type;
    public final String title;
    public final String message;
    public final Function0 onGranted;

    public PermissionRequest(PermissionType type, String title, String message, Function0 onGranted) {
        // onGranted is the only parameter checked for null; type, title and message are stored as
        // given.
        Intrinsics.checkNotNullParameter(onGranted, "onGranted");
        this.type = type;
        this.title = title;
        this.message = message;
        this.onGranted = onGranted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionRequest)) {
            return false;
        }
        PermissionRequest otherRequest = (PermissionRequest) other;
        // Enum values are compared by identity.
        if (this.type != otherRequest.type) {
            return false;
        }
        // areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.title, otherRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, otherRequest.message)) {
            return false;
        }
        // onGranted is compared with equals, so for action objects without their own equals, such
        // as ViewModelAction, two requests match only when they share the same instance.
        if (!Intrinsics.areEqual(this.onGranted, otherRequest.onGranted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, title and message into one hash with multiplier 31 through Outlines.mixHash,
        // then adds onGranted's hash.
        int hash = Outlines.mixHash(Outlines.mixHash(this.type.hashCode() * 31, 31, this.title), 31, this.message);
        return this.onGranted.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PermissionRequest(type=" + this.type + ", title=" + this.title + ", message=" + this.message + ", onGranted=" + this.onGranted + ")";
    }
}
