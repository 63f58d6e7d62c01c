package app.largefile;

import similar.SimilarGroup;
import similar.SimilarImage;

/**
 * Zero-argument action that passes a pair to a two-argument callback. first and second must match
 * kind, or the casts throw ClassCastException.
 */
public final class PairCallbackAction implements Y8.a_2 {
    public final int kind;
    public final Y8.e_2 callback;
    public final Object first;
    public final Object second;

    public PairCallbackAction(Y8.e_2 callback, Object first, Object second, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override // Y8.a_2
    public final Object invoke() {
        String str;
        switch (this.kind) {
            // Kind 0 passes (category.id, file.id). Other kinds pass (group.id, image.id), where
            // the group id is a Long.
            case 0:
                str = ((LargeFileCategoryItem) this.first).id;
                String fileId = ((LargeFileItem) this.second).itemId;
                this.callback.invoke(str, fileId);
                break;
            default:
                Long groupId = ((SimilarGroup) this.first).id;
                String imageId = ((SimilarImage) this.second).id;
                this.callback.invoke(groupId, imageId);
                break;
        }
        return J8.C_2.a;
    }
}
