/*
 * Click handler for the clean button. It first calls x3.x_2.c with the stored x3.x_2 and the route
 * "photo_clean/" plus cleanId, so cleanId 1024 gives "photo_clean/1024". It then passes a new
 * DeleteSelectedPhotos for the view model to k9.B_2.w, together with the object that S_2.h returns
 * for that view model.
 */
package app.torredor;

import kotlin.jvm.functions.Function0;

public final class TorreDorAction implements Function0 {
    public final x3.x_2 storage;
    public final long cleanId;
    public final CompressionViewModel viewModel;

    public TorreDorAction(final x3.x_2 storage, final long cleanId, final CompressionViewModel viewModel) {
        this.storage = storage;
        this.cleanId = cleanId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final String route = "photo_clean/" + this.cleanId;
        x3.x_2.c(this.storage, route);

        final CompressionViewModel viewModel = this.viewModel;

        k9.B_2.w(androidx.lifecycle.S_2.h(viewModel), null, null, new DeleteSelectedPhotos(viewModel, null), 3);

        return kotlin.Unit.INSTANCE;
    }
}
