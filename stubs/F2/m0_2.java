// Stand-in for media3's WrappingMediaSource: wraps the child source k; z (prepareChildSource) hands the child's known timeline to y.
package F2;

public abstract class m0_2 extends a_2 {
    public final a_2 k;

    protected m0_2(a_2 mediaSource) {
        this.k = mediaSource;
    }

    @Override
    public r2.Q_2 f() {
        return k.f();
    }

    @Override
    public r2.y_2 g() {
        return k.g();
    }

    @Override
    public boolean h() {
        return k.h();
    }

    @Override
    public void o() {
        super.o();
        k.o();
    }

    /** prepareSourceInternal: prepares the child. */
    public void A() {
        z();
    }

    /** getMediaPeriodIdForChildMediaPeriodId. */
    public C_2 x(C_2 id) {
        return id;
    }

    /** onChildSourceInfoRefreshed. */
    public void y(r2.Q_2 timeline) {
        l(timeline);
    }

    /** prepareChildSource. */
    public final void z() {
        r2.Q_2 childTimeline = k.timeline != null ? k.timeline : k.f();
        if (childTimeline != null) {
            y(childTimeline);
        }
    }
}
