// Stand-in for Compose's Stroke draw style: cap, join, width and miter (defaults mask); nothing is drawn.
package o0;

public final class g_2 extends f_2 {
    public final int cap;
    public final int join;
    public final float width;
    public final float miter;

    public g_2(int cap, int join, float width, float miter, int mask) {
        this.cap = cap;
        this.join = join;
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
    }
}
