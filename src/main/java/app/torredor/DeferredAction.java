package app.torredor;

import app.photo.clean.PhotoGroup;
import app.photo.clean.PhotoItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Selection click. Kind 0 (a photo's long click) hands the photo's id and group key to a two-argument
 * handler; kind 2 is a process row's stop click; any other kind (a group header) hands the group's key to a
 * one-argument handler.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final kotlin.Function handler;
    public final Object item;

    public DeferredAction(int kind, kotlin.Function handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    /** Set by kind 2 only: the process manager whose stop dialog the click opens. */
    public app.pm.ProcessManagerViewModel viewModel;

    /** Kind 2: the stop click of a process row (app.pm.ProcessListItem); item is the row's app.apps.AppInfo. */
    public DeferredAction(int kind, app.pm.ProcessManagerViewModel viewModel, Object item) {
        this.kind = kind;
        this.handler = null;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            // Selects the app and opens the stop dialog; its confirm opens the app's details page.
            this.viewModel.selectedItem = (app.apps.AppInfo) this.item;
            this.viewModel.flagState.k(null, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            PhotoItem photo = (PhotoItem) this.item;
            ((Function2) this.handler).invoke(photo.id, photo.groupKey);
        } else {
            ((Function1) this.handler).invoke(((PhotoGroup) this.item).key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
