// Stand-in for coil3's MediaSourceMetadata under a made-up name (media family): ImageSource metadata holding the MediaDataSource the bytes come from.
package app.image.media;

import android.media.MediaDataSource;

public final class MediaDataSourceDecoder extends app.image.ImageSource.Metadata {
    public final MediaDataSource mediaDataSource;

    public MediaDataSourceDecoder(MediaDataSource mediaDataSource) {
        this.mediaDataSource = mediaDataSource;
    }
}
