/*
 * Holds the mutable state of a video output session, which TopOnAdListener's playback methods read
 * and change. The builder supplies the context, graph launcher, effects, clock and release
 * control. The constructor starts in state 0 with no last input and the unset output-time
 * sentinel. TopOnAdListener.initialize() later creates the handler and moves the state to 1.
 */
package app.media;

import collections.FrozenList;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

import builders.SessionBuilder;
import callbacks.ListenerStub;
import mediacore.StreamFormatBuilder;
import mediautil.Checks;
import mediautil.ClockSource;
import mediautil.TaskHandler;
import timed.TimestampQueue;

// 视频图会话状态
public final class PlaybackSession {
    public static final ListenerStub NO_OP_LISTENER = new ListenerStub(1);
    public TaskHandler handler;
    public Pair outputSurface;
    public long streamOffsetUs;
    public final Context context;
    /**
     * Start positions keyed by time. flush() discards every entry except the newest and reapplies
     * that one.
     */
    public final TimestampQueue streamStartPositions;
    public final PreviewGraphLauncher graphLauncher;
    public final SparseArray inputs;
    public final FrozenList compositionEffects;
    public final ClockSource clock;
    public final FrameRenderControl renderControl;
    public final CopyOnWriteArraySet listeners;
    public long lastOutputTimeUs;
    public int lastInputIndex;
    public int state;

    public PlaybackSession(SessionBuilder builder) {
        this.context = (Context) builder.context;
        this.streamStartPositions = new TimestampQueue();
        PreviewGraphLauncher launcher = (PreviewGraphLauncher) builder.graphLauncher;
        // A null launcher fails here, at construction, rather than later when initialize() builds
        // the graph.
        Checks.checkNotNull(launcher);
        this.graphLauncher = launcher;
        this.inputs = new SparseArray<>();
        this.compositionEffects = (FrozenList) builder.effects;
        this.clock = (ClockSource) builder.clock;
        this.renderControl = new FrameRenderControl((FrameReleaseControl) builder.releaseControl, this.clock);
        this.listeners = new CopyOnWriteArraySet<>();
        new StreamFormatBuilder().build();
        this.lastOutputTimeUs = -9223372036854775807L;
        this.lastInputIndex = -1;
        this.state = 0;
    }
}
