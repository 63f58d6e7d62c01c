// Stand-in for coil3's SourceImageSource under a made-up name (media family): an ImageSource over an okio source, its file system and optional metadata.
package app.image;

import okio.BufferedSource;
import okio.FileSystem;

public final class DecodeSource implements ImageSource {
    public final BufferedSource source;
    public final FileSystem fileSystem;
    public final ImageSource.Metadata metadata;

    public DecodeSource(BufferedSource source, FileSystem fileSystem, ImageSource.Metadata metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
