// Stand-in for coil3's decoder paint (media family): a Paint that filters bitmaps when drawing them.
package app.image.decode;

import android.graphics.Paint;

public final class ImageDefaults {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private ImageDefaults() {
    }
}
