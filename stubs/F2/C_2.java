// Stand-in for media3's MediaPeriodId: a = period uid; a(uid) = copyWithPeriodUid.
package F2;

public final class C_2 {
    public final Object a;

    public C_2(Object periodUid) {
        this.a = periodUid;
    }

    public C_2 a(Object newPeriodUid) {
        return a.equals(newPeriodUid) ? this : new C_2(newPeriodUid);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && a.equals(((C_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
