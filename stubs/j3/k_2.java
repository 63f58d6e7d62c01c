// Stand-in for media3's SubtitleParser.OutputOptions (R8 name j3.k_2; a = startTimeUs, b = outputAllCues).
package j3;

public final class k_2 {
    public final long a;
    public final boolean b;

    public k_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
