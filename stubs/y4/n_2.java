// Stand-in for coil3's image/request helper functions (R8 name y4.n_2; media family): b = Image.asDrawable, d = the disposable handle of a request's running job, e/f = a request's or options' extra (the stand-in requests set none, so the key's default).
package y4;

public final class n_2 {
    private n_2() {
    }

    /** The disposable of a request whose execution runs as job. */
    public static app.imageloading.TreeBuilder d(I4.p_2 request, Object job) {
        return new app.imageloading.TreeBuilder(job);
    }

    /** Image.asDrawable(resources). */
    public static android.graphics.drawable.Drawable b(app.image.core.Image image, android.content.res.Resources resources) {
        if (image instanceof a_2) {
            return new android.graphics.drawable.BitmapDrawable(resources, ((a_2) image).a);
        }
        if (image instanceof app.image.core.Images.DrawableImage) {
            return ((app.image.core.Images.DrawableImage) image).drawable;
        }
        throw new IllegalArgumentException("Not a drawable image: " + image);
    }

    /** ImageRequest.getExtra(key). */
    public static Object e(I4.h_2 request, app.imagecore.ImageUtils.Key<?> key) {
        return key.defaultValue;
    }

    /** Options.getExtra(key). */
    public static Object f(I4.p_2 options, app.imagecore.ImageUtils.Key<?> key) {
        return app.imagecore.ImageUtils.option(options, key);
    }
}
