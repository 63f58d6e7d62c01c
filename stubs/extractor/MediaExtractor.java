// Stand-in for media3's Extractor under a made-up name: sniff, init, read until the end, seek, release.
package extractor;

import java.io.IOException;
import java.util.List;

import seekpos.SeekPosition;

public interface MediaExtractor {
    int RESULT_CONTINUE = 0;
    int RESULT_SEEK = 1;
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(MediaInput input);

    void init(MediaOutput output);

    int read(MediaInput input, SeekPosition position) throws IOException;

    void seek(long position, long timeUs);

    void release();

    default MediaExtractor getUnderlying() {
        return this;
    }

    default List getSniffFailures() {
        return immutables.ArrayFrozenList.EMPTY;
    }
}
