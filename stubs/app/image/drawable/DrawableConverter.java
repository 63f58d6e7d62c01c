// Stand-in for coil3's DrawableUtils.convertToBitmap under a made-up name (media family): draws a drawable into a new android.graphics Bitmap of the asked size (its intrinsic size where none is asked).
package app.image.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableConverter {
    private DrawableConverter() {
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, int width, int height, boolean allowInexactSize) {
        Bitmap.Config safeConfig = config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        int intrinsicWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int intrinsicHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        int targetWidth = width > 0 ? width : intrinsicWidth;
        int targetHeight = height > 0 ? height : intrinsicHeight;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == safeConfig
                    && (allowInexactSize || (bitmap.getWidth() == targetWidth && bitmap.getHeight() == targetHeight))) {
                return bitmap;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, safeConfig);
        android.graphics.Rect oldBounds = drawable.copyBounds();
        drawable.setBounds(0, 0, targetWidth, targetHeight);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }
}
