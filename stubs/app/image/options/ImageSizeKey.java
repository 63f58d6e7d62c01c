// Stand-in for coil3's maxBitmapSize option key (media family): the largest bitmap a decode may give, 4096 x 4096 by default.
package app.image.options;

import app.image.ImageSize;
import app.imagecore.ImageUtils;

public final class ImageSizeKey {
    public static final ImageUtils.Key<ImageSize> MAX_SIZE = new ImageUtils.Key<>(new ImageSize(4096, 4096));

    private ImageSizeKey() {
    }
}
