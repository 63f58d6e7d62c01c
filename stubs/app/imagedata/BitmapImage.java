// Stand-in for coil3's BitmapImage as BitmapLoader names it (media family): the same image as y4.a_2, a decoded android.graphics Bitmap.
package app.imagedata;

import android.graphics.Bitmap;

public final class BitmapImage extends y4.a_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
