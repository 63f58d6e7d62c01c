// Stand-in for Glance's Dimension.Dp under a made-up name (as f2.c_2): a widget size in dp.
package unit;

public final class Dp extends f2.h_2 {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
