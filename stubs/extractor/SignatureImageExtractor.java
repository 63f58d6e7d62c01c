// Stand-in for media3's SingleSampleExtractor under a made-up name: sniffs a file signature of the given length, then outputs the whole input as one image sample of the given MIME type.
package extractor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import seekpos.SeekPosition;

public class SignatureImageExtractor implements MediaExtractor {
    private final int signature;
    private final int signatureLength;
    private final String mimeType;
    private MediaOutput output;
    private ByteArrayOutputStream sample = new ByteArrayOutputStream();

    public SignatureImageExtractor(int signature, int signatureLength, String mimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public boolean sniff(MediaInput input) {
        byte[] bytes = new byte[signatureLength];
        try {
            if (!input.peekFully(bytes, 0, signatureLength, true)) {
                return false;
            }
        } catch (IOException e) {
            return false;
        } finally {
            input.resetPeekPosition();
        }
        int value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == signature;
    }

    @Override
    public void init(MediaOutput output) {
        this.output = output;
    }

    @Override
    public int read(MediaInput input, SeekPosition position) throws IOException {
        byte[] buffer = new byte[8192];
        int count = input.read(buffer, 0, buffer.length);
        if (count != -1) {
            sample.write(buffer, 0, count);
            return RESULT_CONTINUE;
        }
        if (output != null) {
            output.onImageSample(mimeType, sample.toByteArray());
            output.endTracks();
        }
        return RESULT_END_OF_INPUT;
    }

    @Override
    public void seek(long position, long timeUs) {
        sample = new ByteArrayOutputStream();
    }

    @Override
    public void release() {
    }
}
