// Stand-in for media3's ExoPlayer interface: the video preview player type; y2.A_2 is the implementation.
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
}
