/*
 * Runs one of four teardown steps, chosen by kind, when a() is called. owner, key and extra are
 * untyped, and each branch casts them to the types its kind expects, so a kind paired with the
 * wrong objects fails with ClassCastException. Kind 0 works on a lifecycle owner and an ExoPlayer.
 * Kind 1 updates the saved-state map of a c0.f_2 holder. Kinds 2 and 3 remove key from collections
 * held in owner or extra.
 */
package app.largefile;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

public final class DisposableAction implements T.F_2 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object extra;

    public DisposableAction(Object owner, Object key, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.extra = extra;
    }

    @Override // T.F_2
    public final void a() {
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.x_2) this.owner).getLifecycle().b((A3.i_2) this.key);
                ((y2.A_2) (ExoPlayer) this.extra).V();
                break;
            case 1:
                c0.f_2 holder = (c0.f_2) this.owner;
                t.I_2 entries = holder.b;
                Object entryKey = this.key;
                // Only save state if this entry is still the registered one
                if (entries.j(entryKey) == ((c0.i_2) this.extra)) {
                    Map savedState = ((c0.i_2) this.extra).c();
                    // An empty result removes the key from holder.a instead of storing an empty
                    // map, so this path only ever writes non-empty maps.
                    if (savedState.isEmpty()) {
                        Map map = holder.a;
                        map.remove(entryKey);
                    } else {
                        holder.a.put(entryKey, savedState);
                    }
                }
                break;
            case 2:
                // owner is cast to d0.r_2 and loses the key before extra's field d gets the same
                // key through j.
                d0.r_2 keys = (d0.r_2) this.owner;
                Object removedKey = this.key;
                keys.remove(removedKey);
                ((v.k_2) this.extra).d.j(removedKey);
                break;
            // Every kind other than 0, 1 and 2, negatives included, ends up here, so owner must be
            // a y3.n_2 and key an x3.j.
            default:
                x3.J_2 navigator = (y3.n_2) this.owner;
                navigator.b().c((x3.j) this.key);
                ((d0.r_2) this.extra).remove((x3.j) this.key);
                break;
        }
    }
}
