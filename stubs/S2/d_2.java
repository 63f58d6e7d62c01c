// Stand-in for media3's BasePlayer (ExoPlayerImpl's superclass): keeps the caller's listeners and reports state changes to them.
package S2;

import androidx.media3.common.Player;

import java.util.concurrent.CopyOnWriteArraySet;

public abstract class d_2 implements Player {
    protected final CopyOnWriteArraySet<Player.Listener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }
}
