// Stand-in for media3's MediaCodecUtil: lists the platform's decoders for a MIME type through android.media.MediaCodecList.
package androidx.media3.exoplayer.mediacodec;

import android.media.MediaCodecList;

import androidx.media3.common.Format;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaCodecUtil {
    private MediaCodecUtil() {
    }

    public static class DecoderQueryException extends Exception {
        public DecoderQueryException(Throwable cause) {
            super("Failed to query underlying media codecs", cause);
        }
    }

    public static List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws DecoderQueryException {
        List<MediaCodecInfo> result = new ArrayList<>();
        try {
            for (android.media.MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(mimeType)) {
                        android.media.MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                        boolean secureSupported = caps.isFeatureSupported(android.media.MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                        if (!secure || secureSupported) {
                            result.add(new MediaCodecInfo(info.getName(), type, caps));
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        return Collections.unmodifiableList(result);
    }

    public static List<MediaCodecInfo> getDecoderInfosSoftMatch(MediaCodecSelector selector, Format format,
            boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws DecoderQueryException {
        if (format.sampleMimeType == null) {
            return Collections.emptyList();
        }
        return selector.getDecoderInfos(format.sampleMimeType, requiresSecureDecoder, requiresTunnelingDecoder);
    }
}
