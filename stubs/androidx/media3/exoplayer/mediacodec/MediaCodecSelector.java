// Stand-in for media3's MediaCodecSelector: DEFAULT picks decoders from the platform MediaCodecList.
package androidx.media3.exoplayer.mediacodec;

public interface MediaCodecSelector {
    MediaCodecSelector DEFAULT = MediaCodecUtil::getDecoderInfos;

    java.util.List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException;
}
