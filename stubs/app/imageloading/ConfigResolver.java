// Stand-in for coil3's bitmap option keys and config choice (media family): the colorSpace, premultipliedAlpha, bitmapConfig and allowRgb565 keys with their defaults; resolveBitmapConfig = the request's config, HARDWARE (which cannot be drawn into) taken as ARGB_8888.
package app.imageloading;

import android.graphics.Bitmap;

public final class ConfigResolver {
    public static final app.imagecore.ImageUtils.Key<android.graphics.ColorSpace> COLOR_SPACE = new app.imagecore.ImageUtils.Key<>(null);
    public static final app.imagecore.ImageUtils.Key<Boolean> PREMULTIPLIED = new app.imagecore.ImageUtils.Key<>(Boolean.TRUE);
    public static final app.imagecore.ImageUtils.Key<Bitmap.Config> BITMAP_CONFIG = new app.imagecore.ImageUtils.Key<>(Bitmap.Config.ARGB_8888);
    public static final app.imagecore.ImageUtils.Key<Boolean> ALLOW_RGB_565 = new app.imagecore.ImageUtils.Key<>(Boolean.FALSE);

    private ConfigResolver() {
    }

    public static Bitmap.Config resolveBitmapConfig(ImageRequest request) {
        Bitmap.Config config = request.bitmapConfig;
        return config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
    }
}
