// Stand-in for coil3's ByteBufferMetadata under a made-up name (media family): ImageSource metadata holding the byte buffer the bytes came from.
package app.image;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder extends ImageSource.Metadata {
    public final ByteBuffer byteBuffer;

    public ByteBufferDecoder(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }
}
