/*
 * Click handler that calls a two-argument callback with identifiers taken from first and second.
 * kind decides which types they are cast to, so the objects passed in must match the kind.
 */
package app.largefile;

import app.photo.clean.PhotoGroup;
import app.photo.clean.PhotoItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairCallbackAction implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final Object first;
    public final Object second;

    public PairCallbackAction(Function2 callback, Object first, Object second, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        String str;
        switch (this.kind) {
            // Kind 0 passes (category.id, file.id). Other kinds pass (photo.id, group.key), where
            // the photo id is a Long.
            case 0:
                str = ((LargeFileCategoryItem) this.first).id;
                // The file's itemId, not its path, becomes the second argument.
                String fileId = ((LargeFileItem) this.second).itemId;
                this.callback.invoke(str, fileId);
                break;
            // Every kind other than 0, negatives included, takes this branch, so first must be a
            // PhotoItem and second a PhotoGroup.
            default:
                Long photoId = ((PhotoItem) this.first).id;
                String groupKey = ((PhotoGroup) this.second).key;
                this.callback.invoke(photoId, groupKey);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
