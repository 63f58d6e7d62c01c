/*
 * Per-index lambda for lazy lists. invoke reads items.get(index) for every kind, but only kind 5
 * uses the element: it returns a string key built from a PhotoItem's id. Every other kind returns
 * null after the read.
 */
package app.largefile;

import java.util.List;

import app.photo.clean.PhotoItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final List items;

    /**
     * The branches for 0 to 4 and 6 to 8 and the default are identical, so any kind except 5 gives
     * null.
     */
    public ListItemAccessor(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                // The read runs even though its result is discarded, so an index outside the list
                // still throws from get.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                // Stable list key for a photo in a similar-photo group's row
                int index = ((Number) indexArg).intValue();
                // Kind 5 requires items to hold PhotoItem values, and any other element type fails
                // this cast.
                PhotoItem photo = (PhotoItem) this.items.get(index);
                // A null element throws here rather than producing the key "similar-null".
                Intrinsics.checkNotNullParameter(photo, "it");
                // Example: a photo with id 42 gives the key "similar-42".
                return "similar-" + photo.id;
            }
            case 6: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            // Default covers every kind outside 0 to 8, including negatives.
            default: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
