package app.torredor;

import app.photo.clean.PhotoItem;

/**
 * Click on a photo: hands the photo's uri to the click handler (the preview state's setter). Kind 0
 * is the grid cell and kind 1 the photo in a group's row; both do the same.
 */
public final class OpenItemAction implements Y8.a_2 {
    public final Y8.c_2 handler;
    public final PhotoItem item;
    public final int kind;

    public OpenItemAction(Y8.c_2 handler, PhotoItem item, int kind) {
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
