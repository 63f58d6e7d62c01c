// Stand-in for the options of one coil3 request as the app's image-loading internals name it (media family; BitmapLoader hands it on as I4.p_2 Options): the data with its context, file system, target size, precision and bitmap config.
package app.imageloading;

import android.content.Context;
import android.graphics.Bitmap;
import app.image.precision.PrecisionMode;
import okio.FileSystem;

public class ImageRequest extends I4.p_2 {
    public final Context context;
    public final Object data;
    public final FileSystem fileSystem;
    /** Target size in pixels; 0 means the image's own size. */
    public final int width;
    public final int height;
    public final PrecisionMode precision;
    public final Bitmap.Config bitmapConfig;

    public ImageRequest(Context context, Object data, int width, int height, PrecisionMode precision, Bitmap.Config bitmapConfig) {
        super(context, null, null, precision);
        this.context = context;
        this.data = data;
        this.fileSystem = FileSystem.SYSTEM;
        this.width = width;
        this.height = height;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
    }
}
