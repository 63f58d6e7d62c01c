package app.largefile;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builder of a category's 3-column file grid: one item per file, drawn by ItemListContent kind 1
 * (check with onAction, open images with onImage and videos with onVideo).
 */
public final class FileGridContent implements Function1 {
    public final List files;
    public final Function2 onAction;
    public final LargeFileCategoryItem category;
    public final Function1 onImage;
    public final Function1 onVideo;
    public final Context context;

    public FileGridContent(List files, Function2 onAction, LargeFileCategoryItem category, Function1 onImage, Function1 onVideo, Context context) {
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
