// Stand-in for media3's Player interface: the type a PlayerView shows; the player stand-in implements it.
package androidx.media3.common;

public interface Player {
    /** Player.Listener: the caller's listener that hears ready/ended. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
}
