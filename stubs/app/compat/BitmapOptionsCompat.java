// Stand-in for coil3's API-26 BitmapFactory.Options outline (media family): sets the preferred color space.
package app.compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsCompat {
    private BitmapOptionsCompat() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
