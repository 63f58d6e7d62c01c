// Stand-in for coil3's BitmapImage (R8 name y4.a_2; media family): an Image holding a decoded android.graphics Bitmap (a).
package y4;

import android.graphics.Bitmap;

public class a_2 implements app.image.core.Image {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public String toString() {
        return "BitmapImage(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
