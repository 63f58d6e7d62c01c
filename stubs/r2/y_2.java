// Stand-in for media3's MediaItem: the URI to play.
package r2;

import android.net.Uri;

public final class y_2 {
    public final Uri uri;

    public y_2(Uri uri) {
        this.uri = uri;
    }
}
