/*
 * A two-argument composable callback that shows a media dialog for a stored URI with a dismiss
 * callback. Variant 0 opens the video player dialog, and any other variant opens the image dialog.
 * The second argument's value and the constructor's flags are not used.
 */
package app.largefile;

import T.o_2;

import android.net.Uri;

import app.cleaner.ui.AbstractEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.torredor.CleanerScreensKt;

public final class UriActionHandler implements Function2 {
    public final int i;
    public final Uri uri;
    public final Function0 callback;

    /**
     * The flags argument is not stored; only variant affects which dialog invoke opens.
     */
    public UriActionHandler(Uri uri, Function0 callback, int flags, int variant) {
        this.i = variant;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.i;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int changed = T.b_2.z(49);
                LargeFileVideoKt.VideoPlayerDialog(this.uri, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = T.b_2.z(49);
                CleanerScreensKt.showImageDialog(this.uri, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
