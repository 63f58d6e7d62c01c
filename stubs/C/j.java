// Stand-in for foundation-layout's Arrangement object: the named arrangements (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween) as plain values.
package C;

public final class j {
    public static final d_2 a = new g_2("Start", 0f);
    public static final d_2 b = new g_2("End", 0f);
    public static final d_2 c = new g_2("Top", 0f);
    public static final d_2 d = new g_2("Bottom", 0f);
    public static final d_2 e = new g_2("Center", 0f);
    public static final d_2 f = new g_2("SpaceEvenly", 0f);
    public static final d_2 g = new g_2("SpaceBetween", 0f);

    private j() {
    }
}
