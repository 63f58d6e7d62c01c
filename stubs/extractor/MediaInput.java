// Stand-in for media3's ExtractorInput under a made-up name: the bytes an extractor peeks at and reads.
package extractor;

import java.io.IOException;

public interface MediaInput {
    /** Reads up to length bytes; -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    /** Peeks exactly length bytes without consuming them; false if the input ends first. */
    boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException;

    void resetPeekPosition();
}
