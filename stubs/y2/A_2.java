// Stand-in for media3's ExoPlayerImpl: a plain player that takes a media item, reports ready once prepared and ended once played, through the listeners on the main looper; it decodes nothing.
package y2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public class A_2 extends S2.d_2 implements ExoPlayer {
    private final Handler handler;
    private r2.y_2 mediaItem;
    private int playbackState = Player.STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;

    public A_2(Context context) {
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void setMediaItem(r2.y_2 mediaItem) {
        h0();
        this.mediaItem = mediaItem;
    }

    public void prepare() {
        h0();
        if (mediaItem != null && playbackState == Player.STATE_IDLE && !released) {
            setState(Player.STATE_READY);
            maybePlay();
        }
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** verifyApplicationThread: the stand-in accepts every thread. */
    public void h0() {
    }

    /** updatePlayWhenReady(changeReason, playWhenReady). */
    public void e0(int changeReason, boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        if (playWhenReady) {
            maybePlay();
        } else if (playbackState == Player.STATE_READY) {
            handler.post(() -> {
                for (Player.Listener listener : listeners) {
                    listener.onIsPlayingChanged(false);
                }
            });
        }
    }

    /** release: drops the item and stops reporting. */
    public void V() {
        released = true;
        mediaItem = null;
        playbackState = Player.STATE_IDLE;
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    private void maybePlay() {
        if (!playWhenReady || playbackState != Player.STATE_READY || released) {
            return;
        }
        handler.post(() -> {
            for (Player.Listener listener : listeners) {
                listener.onIsPlayingChanged(true);
            }
            // Nothing is decoded, so playback reaches the end at once.
            for (Player.Listener listener : listeners) {
                listener.onIsPlayingChanged(false);
            }
            setState(Player.STATE_ENDED);
        });
    }

    private void setState(int state) {
        playbackState = state;
        handler.post(() -> {
            for (Player.Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        });
    }
}
