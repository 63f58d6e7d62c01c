/*
 * Wraps one media extractor for still images and forwards each extractor call to it, choosing the
 * path by type. The byte constructor builds a signature extractor for PNG or BMP. The flags
 * constructor sets type 2 and builds either a JPEG signature extractor or a full JPEG extractor.
 * Types 0 and 1 call the signature extractor directly and skip release, while other types forward
 * every call, release included. getUnderlying always returns the wrapper itself, and no sniff
 * failures are ever reported.
 */
package app.image2;

import extractor.MediaExtractor;
import extractor.MediaInput;
import extractor.MediaOutput;
import extractor.SignatureImageExtractor;

import immutables.ArrayFrozenList;
import immutables.FrozenList;
import immutables.ListCursor;

import jpegextract.FullJpegExtractor;

import seekpos.SeekPosition;

import java.io.IOException;
import java.util.List;

public final class ImageExtractor implements MediaExtractor {
    public final int type;
    public final MediaExtractor extractor;

    // The byte parameter only tells this constructor apart from the one taking flags.
    public ImageExtractor(byte marker, int type) {
        this.type = type;
        // Type 1 selects the image/png signature extractor; any other value, 0 included, gets the
        // image/bmp one.
        switch (type) {
            case 1:
                this.extractor = new SignatureImageExtractor(35152, 2, "image/png");
                return;
            default:
                this.extractor = new SignatureImageExtractor(16973, 2, "image/bmp");
                return;
        }
    }

    private final void noOp() {}

    private final void emptyHook() {}

    @Override
    public final int read(MediaInput input, SeekPosition position) throws IOException {
        // Types 0 and 1 come only from the byte constructor, which always stores a
        // SignatureImageExtractor, so the cast holds; the default branch reaches the same methods
        // through the interface.
        switch (this.type) {
            case 0:
                return ((SignatureImageExtractor) this.extractor).read(input, position);
            case 1:
                return ((SignatureImageExtractor) this.extractor).read(input, position);
            default:
                return this.extractor.read(input, position);
        }
    }

    @Override
    public final boolean sniff(MediaInput input) {
        switch (this.type) {
            case 0:
                return ((SignatureImageExtractor) this.extractor).sniff(input);
            case 1:
                return ((SignatureImageExtractor) this.extractor).sniff(input);
            default:
                return this.extractor.sniff(input);
        }
    }

    @Override
    public final MediaExtractor getUnderlying() {
        switch (this.type) {
            default:
                return this;
        }
    }

    @Override
    public final void init(MediaOutput output) {
        switch (this.type) {
            case 0:
                ((SignatureImageExtractor) this.extractor).init(output);
                return;
            case 1:
                ((SignatureImageExtractor) this.extractor).init(output);
                return;
            default:
                this.extractor.init(output);
                return;
        }
    }

    @Override
    public final void release() {
        // Release is forwarded only for other types, for example type 2 from the flags
        // constructor; the signature extractors of types 0 and 1 are not released here.
        switch (this.type) {
            case 0:
            case 1:
                return;
            default:
                this.extractor.release();
                return;
        }
    }

    @Override
    public final void seek(long j, long j2) {
        switch (this.type) {
            case 0:
                ((SignatureImageExtractor) this.extractor).seek(j, j2);
                return;
            case 1:
                ((SignatureImageExtractor) this.extractor).seek(j, j2);
                return;
            default:
                this.extractor.seek(j, j2);
                return;
        }
    }

    @Override
    public final List getSniffFailures() {
        // Every branch returns the same empty list, whatever the type.
        switch (this.type) {
            case 0:
                {
                    ListCursor cursor = FrozenList.EMPTY_CURSOR;
                    return ArrayFrozenList.EMPTY;
                }
            case 1:
                {
                    ListCursor cursor = FrozenList.EMPTY_CURSOR;
                    return ArrayFrozenList.EMPTY;
                }
            default:
                {
                    ListCursor cursor = FrozenList.EMPTY_CURSOR;
                    return ArrayFrozenList.EMPTY;
                }
        }
    }

    public ImageExtractor(int flags) {
        this.type = 2;
        // Bit 0 of flags picks the image/jpeg signature extractor; without it a FullJpegExtractor
        // is used.
        if ((flags & 1) != 0) {
            this.extractor = new SignatureImageExtractor(65496, 2, "image/jpeg");
        } else {
            this.extractor = new FullJpegExtractor();
        }
    }
}
