// Minimal stand-in for Coil's ImageRequests_androidKt (compiled form; media family): c = placeholder(res), a = error(res); field b = the bitmapConfig extras key.
package I4;

public final class k_2 {
    public static final app.imagecore.ImageUtils.Key<android.graphics.Bitmap.Config> b = new app.imagecore.ImageUtils.Key<>(android.graphics.Bitmap.Config.ARGB_8888);

    private k_2() {
    }

    public static coil3.request.ImageRequest.Builder c(coil3.request.ImageRequest.Builder builder, int drawableResId) {
        return coil3.request.ImageRequestKt.placeholder(builder, drawableResId);
    }

    public static coil3.request.ImageRequest.Builder a(coil3.request.ImageRequest.Builder builder, int drawableResId) {
        return coil3.request.ImageRequestKt.error(builder, drawableResId);
    }
}
