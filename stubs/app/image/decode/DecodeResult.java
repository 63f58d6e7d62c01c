// Stand-in for coil3.decode.DecodeResult as the bitmap decoder names it (media family): the same result BitmapLoader hands back.
package app.image.decode;

public final class DecodeResult extends app.image.ImageResultHolder {
    public DecodeResult(app.imagecore.DecodedImage image, boolean isSampled) {
        super(image, isSampled);
    }
}
