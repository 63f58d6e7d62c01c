// Stand-in for media3's Timeline.Period: b = uid, d = duration (us), e = position in window (us).
package r2;

public final class O {
    public Object a;
    public Object b;
    public long d = -9223372036854775807L;
    public long e;
}
