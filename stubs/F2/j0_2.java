// Stand-in for media3's TimelineWithUpdatedMediaItem: forwards to a timeline, reporting the new media item in its windows.
package F2;

public final class j0_2 extends r2.Q_2 {
    public final r2.Q_2 timeline;
    public final r2.y_2 mediaItem;

    public j0_2(r2.Q_2 timeline, r2.y_2 mediaItem) {
        this.timeline = timeline;
        this.mediaItem = mediaItem;
    }

    @Override
    public int o() {
        return timeline.o();
    }

    @Override
    public r2.P_2 m(int windowIndex, r2.P_2 window, long defaultPositionProjectionUs) {
        timeline.m(windowIndex, window, defaultPositionProjectionUs);
        window.c = mediaItem;
        return window;
    }

    @Override
    public int h() {
        return timeline.h();
    }

    @Override
    public r2.O f(int periodIndex, r2.O period, boolean setIds) {
        return timeline.f(periodIndex, period, setIds);
    }

    @Override
    public int b(Object uid) {
        return timeline.b(uid);
    }
}
