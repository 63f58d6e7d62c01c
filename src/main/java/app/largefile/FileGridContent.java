package app.largefile;

import android.content.Context;

import java.util.List;

/**
 * Builder of a category's 3-column file grid: one item per file, drawn by ItemListContent kind 1
 * (check with onAction, open images with onImage and videos with onVideo).
 */
public final class FileGridContent implements Y8.c_2 {
    public final List files;
    public final Y8.e_2 onAction;
    public final LargeFileCategoryItem category;
    public final Y8.c_2 onImage;
    public final Y8.c_2 onVideo;
    public final Context context;

    public FileGridContent(List files, Y8.e_2 onAction, LargeFileCategoryItem category, Y8.c_2 onImage, Y8.c_2 onVideo, Context context) {
        this.files = files;
        this.onAction = onAction;
        this.category = category;
        this.onImage = onImage;
        this.onVideo = onVideo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        ((F.h_2) scope).n(this.files.size(), null, null, new ItemListContent(this.files, this.onAction, this.category, this.onImage, this.onVideo, this.context));
        return kotlin.Unit.INSTANCE;
    }
}
