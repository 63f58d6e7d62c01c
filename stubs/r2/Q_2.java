// Stand-in for media3's Timeline: windows and periods by index; i = getPeriodPositionUs (window position to period uid and position).
package r2;

import android.util.Pair;

public abstract class Q_2 {
    /** getWindowCount. */
    public abstract int o();

    /** getWindow(index, window, defaultPositionProjectionUs). */
    public abstract P_2 m(int windowIndex, P_2 window, long defaultPositionProjectionUs);

    /** getPeriodCount. */
    public abstract int h();

    /** getPeriod(index, period, setIds). */
    public abstract O f(int periodIndex, O period, boolean setIds);

    /** getIndexOfPeriod. */
    public abstract int b(Object uid);

    /** isEmpty. */
    public final boolean p() {
        return o() == 0;
    }

    /** getWindow(index, window). */
    public final P_2 n(int windowIndex, P_2 window) {
        return m(windowIndex, window, 0L);
    }

    /** getPeriodByUid. */
    public O g(Object uid, O period) {
        return f(b(uid), period, true);
    }

    /** getPeriodPositionUs: the single period of the window, at the window position less the period offset. */
    public final Pair i(P_2 window, O period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        f(0, period, true);
        return Pair.create(period.b, windowPositionUs - period.e);
    }
}
