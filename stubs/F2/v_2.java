// Stand-in for media3's MaskingTimeline: forwards to timeline b, showing the real window uid c and period uid d under the placeholder uids (P_2.p, e).
package F2;

public final class v_2 extends r2.Q_2 {
    public static final Object e = new Object();
    public final r2.Q_2 b;
    public final Object c;
    public final Object d;

    public v_2(r2.Q_2 timeline, Object replacedWindowUid, Object replacedPeriodUid) {
        this.b = timeline;
        this.c = replacedWindowUid;
        this.d = replacedPeriodUid;
    }

    @Override
    public int o() {
        return b.o();
    }

    @Override
    public r2.P_2 m(int windowIndex, r2.P_2 window, long defaultPositionProjectionUs) {
        b.m(windowIndex, window, defaultPositionProjectionUs);
        if (c != null && c.equals(window.a)) {
            window.a = r2.P_2.p;
        }
        return window;
    }

    @Override
    public int h() {
        return b.h();
    }

    @Override
    public r2.O f(int periodIndex, r2.O period, boolean setIds) {
        b.f(periodIndex, period, setIds);
        if (d != null && d.equals(period.b) && setIds) {
            period.b = e;
        }
        return period;
    }

    @Override
    public int b(Object uid) {
        return b.b(e.equals(uid) && d != null ? d : uid);
    }
}
