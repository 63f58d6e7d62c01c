// Stand-in for coil3's StaticImageDecoder header callback (media family): decodes into software memory and, when the loader's options ask for a smaller size, scales down to it and marks the result sampled.
package app.image;

import android.graphics.ImageDecoder;
import android.util.Size;
import kotlin.jvm.internal.Ref;

public final class DecodeHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapLoader loader;
    public final Ref.BooleanRef sampled;

    public DecodeHeaderListener(BitmapLoader loader, Ref.BooleanRef sampled) {
        this.loader = loader;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        Size size = info.getSize();
        int srcWidth = size.getWidth();
        int srcHeight = size.getHeight();
        app.imageloading.ImageRequest request = loader.getScope();
        if (srcWidth <= 0 || srcHeight <= 0 || request.width <= 0 || request.height <= 0) {
            return;
        }
        double scale = Math.min(request.width / (double) srcWidth, request.height / (double) srcHeight);
        if (scale < 1.0) {
            decoder.setTargetSize(Math.max(1, (int) Math.round(srcWidth * scale)), Math.max(1, (int) Math.round(srcHeight * scale)));
            sampled.element = true;
        }
    }
}
