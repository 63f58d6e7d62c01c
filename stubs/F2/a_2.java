// Stand-in for media3's BaseMediaSource: keeps the last timeline published by l (refreshSourceInfo); subclasses create and release periods.
package F2;

public abstract class a_2 implements e0_2 {
    public r2.Q_2 timeline;

    /** createPeriod(id, allocator, startPositionUs). */
    public abstract A_2 a(C_2 id, I2.e_2 allocator, long startPositionUs);

    /** releasePeriod. */
    public abstract void m(A_2 mediaPeriod);

    /** getInitialTimeline: null when none is known before preparation. */
    public r2.Q_2 f() {
        return null;
    }

    /** getMediaItem. */
    public abstract r2.y_2 g();

    /** isSingleWindow. */
    public boolean h() {
        return true;
    }

    /** updateMediaItem. */
    public void r(r2.y_2 mediaItem) {
    }

    /** maybeThrowSourceInfoRefreshError. */
    public void i() {
    }

    /** releaseSourceInternal. */
    public void o() {
        timeline = null;
    }

    /** refreshSourceInfo: publishes the timeline. */
    public final void l(r2.Q_2 timeline) {
        this.timeline = timeline;
    }
}
