// Stand-in for media3's Timeline.Window: a = uid, k = default position (us); p = the single-window uid.
package r2;

public final class P_2 {
    public static final Object p = new Object();
    public Object a = p;
    public y_2 c;
    public long k;
    public long m = -9223372036854775807L;
}
