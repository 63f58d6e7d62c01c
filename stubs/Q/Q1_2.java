// Stand-in for material3's TabPosition: left offset and width in dp (never made here: the stand-in TabRow runs no indicator).
package Q;

public final class Q1_2 {
    public final float a;
    public final float b;

    public Q1_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
