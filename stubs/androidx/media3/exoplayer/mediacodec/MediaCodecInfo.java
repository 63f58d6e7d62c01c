// Stand-in for media3's MediaCodecInfo: one platform decoder's name and capabilities.
package androidx.media3.exoplayer.mediacodec;

import android.media.MediaCodecInfo.CodecCapabilities;

public final class MediaCodecInfo {
    public final String name;
    public final String mimeType;
    public final CodecCapabilities capabilities;

    public MediaCodecInfo(String name, String mimeType, CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.capabilities = capabilities;
    }
}
