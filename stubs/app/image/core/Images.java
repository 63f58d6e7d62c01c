// Stand-in for coil3's Drawable.asImage() under a made-up name (media family): wraps a platform Drawable as an Image.
package app.image.core;

import android.graphics.drawable.Drawable;

public final class Images {
    private Images() {
    }

    public static Image fromDrawable(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    /** An Image over a Drawable; the size is the drawable's intrinsic size. */
    public static final class DrawableImage implements app.imagecore.DecodedImage {
        public final Drawable drawable;

        public DrawableImage(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public int getWidth() {
            return drawable.getIntrinsicWidth();
        }

        @Override
        public int getHeight() {
            return drawable.getIntrinsicHeight();
        }

        @Override
        public String toString() {
            return "DrawableImage(" + drawable + ")";
        }
    }
}
