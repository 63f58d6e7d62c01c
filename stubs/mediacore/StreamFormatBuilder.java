// Stand-in for media3's Format.Builder under a made-up name: fields set directly, build() makes the format.
package mediacore;

public final class StreamFormatBuilder {
    public String sampleMimeType;
    public int width = -1;
    public int height = -1;
    public ColorSpec colorInfo;

    public StreamFormat build() {
        return new StreamFormat(this);
    }
}
