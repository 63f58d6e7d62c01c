// Stand-in for coil3's Options.getExtra and Drawable.asImage (media family): option gives a key's value (the stand-in requests set no extras, so the key's default), toImage wraps a drawable.
package app.imagecore;

import android.graphics.drawable.Drawable;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** Stand-in for coil3's Extras.Key: an option with its default value. */
    public static final class Key<T> {
        public final T defaultValue;

        public Key(T defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static Object option(Object options, Key<?> key) {
        return key.defaultValue;
    }

    public static DecodedImage toImage(Drawable drawable) {
        return new app.image.core.Images.DrawableImage(drawable);
    }
}
