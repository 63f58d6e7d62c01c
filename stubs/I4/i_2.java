// Minimal stand-in for Coil's ImageRequestsKt (compiled form; media family): a = crossfade(true).
package I4;

public final class i_2 {
    private i_2() {
    }

    public static coil3.request.ImageRequest.Builder a(coil3.request.ImageRequest.Builder builder) {
        return coil3.request.ImageRequestKt.crossfade(builder, true);
    }
}
