package app.torredor;

import app.photo.clean.PhotoItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a photo: hands the photo's uri to the click handler (the preview state's setter). Kind 0
 * is the grid cell and kind 1 the photo in a group's row; both do the same.
 */
public final class OpenItemAction implements Function0 {
    public final Function1 handler;
    public final PhotoItem item;
    public final int kind;

    public OpenItemAction(Function1 handler, PhotoItem item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.item.uri);
        return kotlin.Unit.INSTANCE;
    }
}
