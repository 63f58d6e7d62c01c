/*
 * Turns an activity result into a call to PermissionViewModel.finishRequest. Mode 0 takes a map of
 * permission names to grant results and reports granted only when every value is true. Any other
 * mode passes a single Boolean result through as is.
 */
package app.permission;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultCallback implements Function1 {
    public final int mode;
    public final PermissionViewModel viewModel;

    public PermissionResultCallback(PermissionViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.mode == 0 ) {
            Map<String, Boolean> permissions = (Map<String, Boolean>) p0;

            Intrinsics.checkNotNullParameter(permissions, "permissions");
            Iterable<Boolean> values = permissions.values();
            boolean allGranted = true;

            // An empty map skips the loop and counts as granted; a map with any false value
            // reports false, and the loop stops at the first false it meets.
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                for (Boolean bool : values) {

                    if (!bool) {
                        allGranted = false;
                        break;
                    }
                }
            }
            this.viewModel.finishRequest(allGranted);
            return Unit.INSTANCE;
        }

        else {
            Boolean result = (Boolean) p0;

            // The Boolean is unboxed for finishRequest.
            this.viewModel.finishRequest(result);
            return Unit.INSTANCE;
        }
    }
}
