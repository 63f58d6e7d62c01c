// Stand-in for media3's PlaybackVideoGraphWrapper.Builder under a made-up name: what a PlaybackSession is built from.
package builders;

import android.content.Context;

public final class SessionBuilder {
    public final Object context;
    public Object graphLauncher;
    public Object effects = collections.FrozenList.EMPTY;
    public Object clock = mediautil.ClockSource.DEFAULT;
    public Object releaseControl;

    public SessionBuilder(Context context, Object releaseControl) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.releaseControl = releaseControl;
    }
}
