// Stand-in for media3's Format under a made-up name: the stream's MIME type, size and colour info.
package mediacore;

public final class StreamFormat {
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final ColorSpec colorInfo;

    StreamFormat(StreamFormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.width = builder.width;
        this.height = builder.height;
        this.colorInfo = builder.colorInfo;
    }

    public StreamFormatBuilder buildUpon() {
        StreamFormatBuilder builder = new StreamFormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.width = width;
        builder.height = height;
        builder.colorInfo = colorInfo;
        return builder;
    }
}
