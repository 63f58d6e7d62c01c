// Stand-in for the flush task media3's video sink posts to its handler: after a flush no frame has been output yet.
package app.media;

public final class FlushCallback implements Runnable {
    public final PlaybackSession session;

    public FlushCallback(PlaybackSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.lastOutputTimeUs = -9223372036854775807L;
    }
}
