// Stand-in for coil's DrawableUtils (R8 name l4.f_2; h = toBitmap(drawable, config, size, scale, allowInexactSize)): draws the drawable into a new bitmap of its intrinsic size (1x1 when it has none), handed on to android.graphics. Merged here: e = navigation-compose's PopulateVisibleList (adds each entry in transition to the visible list when missing; no lifecycle observers).
package l4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class f_2 {
    private f_2() {
    }

    public static Bitmap h(Drawable drawable, Bitmap.Config config, Object size, Enum<?> scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == config) {
                return bitmap;
            }
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        android.graphics.Rect old = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** PopulateVisibleList(transitionsInProgress) on the visible entries: each entry in transition joins the list when missing. */
    @SuppressWarnings("unchecked")
    public static void e(d0.r_2 visible, java.util.Collection transitions, T.o_2 composer, int changed) {
        for (Object entry : transitions) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }
}
