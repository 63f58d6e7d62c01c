// Stand-in for coil3's valid-transformation bitmap configs under a made-up name (media family): ARGB_8888, plus RGBA_F16 on API 26 and up.
package app.image.bitmap;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    public static final Bitmap.Config[] CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
