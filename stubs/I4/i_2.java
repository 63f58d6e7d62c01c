// Minimal stand-in for Coil's ImageRequestsKt (compiled form; media family): a = crossfade(true); fields a/d = the transformations and allowConversionToBitmap extras keys.
package I4;

public final class i_2 {
    public static final app.imagecore.ImageUtils.Key<java.util.List<Object>> a = new app.imagecore.ImageUtils.Key<>(java.util.Collections.emptyList());
    public static final app.imagecore.ImageUtils.Key<Boolean> d = new app.imagecore.ImageUtils.Key<>(Boolean.TRUE);

    private i_2() {
    }

    public static coil3.request.ImageRequest.Builder a(coil3.request.ImageRequest.Builder builder) {
        return coil3.request.ImageRequestKt.crossfade(builder, true);
    }
}
