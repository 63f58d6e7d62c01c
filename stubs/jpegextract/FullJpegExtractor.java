// Stand-in for media3's JpegExtractor under a made-up name: a JPEG (FF D8 start marker) read as one image sample.
package jpegextract;

import extractor.SignatureImageExtractor;

public final class FullJpegExtractor extends SignatureImageExtractor {
    public FullJpegExtractor() {
        super(0xFFD8, 2, "image/jpeg");
    }
}
