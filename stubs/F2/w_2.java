// Stand-in for media3's PlaceholderTimeline: one window and one period of unknown duration for a media item, under the placeholder uids.
package F2;

public final class w_2 extends r2.Q_2 {
    public final r2.y_2 mediaItem;

    public w_2(r2.y_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public int o() {
        return 1;
    }

    @Override
    public r2.P_2 m(int windowIndex, r2.P_2 window, long defaultPositionProjectionUs) {
        window.a = r2.P_2.p;
        window.c = mediaItem;
        window.k = 0L;
        return window;
    }

    @Override
    public int h() {
        return 1;
    }

    @Override
    public r2.O f(int periodIndex, r2.O period, boolean setIds) {
        period.a = setIds ? 0 : null;
        period.b = setIds ? v_2.e : null;
        period.d = -9223372036854775807L;
        period.e = 0L;
        return period;
    }

    @Override
    public int b(Object uid) {
        return v_2.e.equals(uid) ? 0 : -1;
    }
}
