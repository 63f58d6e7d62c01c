/*
 * Lifecycle observer whose reaction depends on kind. Kind 0 copies each event's target state into
 * a NavigationHost and, when the host has a graph, into the EntryLifecycle of every back-stack
 * entry. Kind 1 drives a player on pause, resume and destroy. Any other kind toggles flag h on its
 * target on start and stop. target must have the type its kind casts to, or the first event fails
 * with a ClassCastException.
 */
package app.collection;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

import y2.A_2;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleStateObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                {
                    // getTargetState maps the event to the state it leads to, for example ON_PAUSE
                    // to STARTED.
                    Lifecycle.State state = event.getTargetState();
                    NavigationHost host = (NavigationHost) this.target;
                    // The host keeps the latest state even while graph is null; entries are only
                    // touched once a graph is set.
                    host.hostLifecycleState = state;
                    if (host.graph != null) {
                        // Iterate over a copy of the back stack
                        for (x3.j entry : (ArrayList<x3.j>) K8.m_2.N0(host.backStack)) {
                            EntryLifecycle entryLifecycle = entry.A;
                            entryLifecycle.hostLifecycleState = event.getTargetState();
                            // updateState runs after hostLifecycleState is assigned, so it sees
                            // the new value.
                            entryLifecycle.updateState();
                        }
                    }
                    break;
                }
            case 1:
                {
                    ExoPlayer player = (ExoPlayer) this.target;
                    switch (event) {
                        case ON_PAUSE:
                            // Pause and resume make the same two calls, h0() and then e0(1, flag),
                            // and differ only in the flag: false on ON_PAUSE, true on ON_RESUME.
                            A_2 pausedPlayer = (A_2) ((S2.d_2) player);
                            pausedPlayer.h0();
                            pausedPlayer.e0(1, false);
                            break;
                        case ON_RESUME:
                            A_2 resumedPlayer = (A_2) ((S2.d_2) player);
                            resumedPlayer.h0();
                            resumedPlayer.e0(1, true);
                            break;
                        case ON_DESTROY:
                            ((A_2) player).V();
                            break;
                        // Other events, including ON_START and ON_STOP, leave the player
                        // unchanged.
                        default:
                            break;
                    }
                    break;
                }
            default:
                {
                    Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                    R3.a_2 observed = (R3.a_2) this.target;
                    // h is set true on ON_START and false on ON_STOP; every other event leaves it
                    // as it is.
                    if (event == startEvent) {
                        observed.h = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        observed.h = false;
                    }
                    break;
                }
        }
    }
}
