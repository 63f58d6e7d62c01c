// Stand-in for media3's CuesWithTiming (R8 name j3.a_2; a cues, b startTimeUs, c durationUs).
package j3;

public final class a_2 {
    public final java.util.List<?> a;
    public final long b;
    public final long c;

    public a_2(java.util.List<?> a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
