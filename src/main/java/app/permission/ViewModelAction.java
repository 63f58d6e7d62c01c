/*
 * Click action bound to a PermissionViewModel: modes 1 and 2 call dismissRequest, while mode 0 and
 * every other value call acceptRequest. Each call returns Unit.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int mode;
    public final PermissionViewModel viewModel;

    public ViewModelAction(PermissionViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Unmatched mode values fall to acceptRequest, so a new mode that must dismiss needs its
        // own branch.
        if (this.mode == 0) {
            this.viewModel.acceptRequest();
        }
        else if (this.mode == 1) {
            this.viewModel.dismissRequest();
        }
        else if (this.mode == 2) {
            this.viewModel.dismissRequest();
        }
        else {
            this.viewModel.acceptRequest();
        }
        
        return Unit.INSTANCE;
    }
}
