/*
 * Click handler for one LargeFileItem that routes by its type. An image passes its path string to
 * onImage. A video is first checked on disk and then passed to onVideo as a file Uri. Any other
 * type does nothing.
 */
package app.largefile;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenMediaAction implements Function0 {
    public final LargeFileItem item;
    public final Function1 onImage;
    public final Function1 onVideo;
    public final Context context;

    public OpenMediaAction(LargeFileItem item, Function1 onImage, Function1 onVideo, Context context) {
        this.item = item;
        this.onImage = onImage;
        this.onVideo = onVideo;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        LargeFileItem item = this.item;
        FileType type = item.type;
        FileType imageType = FileType.IMAGE;
        String path = item.path;
        // Images are handed over without an existence check; only videos are checked.
        if (type == imageType) {
            this.onImage.invoke(path);
        } else {
            if (type == FileType.VIDEO) {
                File file = new File(path);
                if (file.exists()) {
                    // fromFile builds a file-scheme Uri from the File, and its result is asserted
                    // non-null before use.
                    Uri uri = Uri.fromFile(file);
                    Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
                    this.onVideo.invoke(uri);
                } else {
                    // A missing video shows a short toast (duration 0) using context, and onVideo
                    // is not called.
                    Toast.makeText(this.context, "The video file does not exist.", 0).show();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
